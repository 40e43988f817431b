/*
 * Two unrelated helpers. One turns a block into a flow of values through Compose's snapshotFlow.
 * The other restarts the current activity.
 */
package unnamed;

/** Static holder; f0 is snapshotFlow; b0 restarts the activity. */
public final class SnapshotFlows {
    /** snapshotFlow: the block's value each time the snapshot state it reads changes. */
    public static CollectableFlow f0(Function0Adapter block) {
        return CollectableFlow.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** Restarts the activity behind context: it finishes and starts again with its own intent. */
    public static void b0(android.content.Context context) {
        // The cast needs an Activity; an application or wrapper context throws ClassCastException.
        android.app.Activity activity = (android.app.Activity) context;
        // A copy of the activity's own intent is started first, so it keeps the same action and
        // extras, and only then is the old activity finished.
        activity.startActivity(new android.content.Intent(activity.getIntent()));
        activity.finish();
    }
}
