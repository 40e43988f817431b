package unnamed;

/** Static holder; x and w are kotlin's coerceIn of an int and a float; f0 is snapshotFlow. */
public final class qn1 {
    public static int x(int value, int min, int max) {
        return RangeUtil.clamp(value, min, max);
    }

    public static float w(float value, float min, float max) {
        return RangeUtil.coerceIn(value, min, max);
    }

    /** snapshotFlow: the block's value each time the snapshot state it reads changes. */
    public static CollectableFlow f0(z11 block) {
        return CollectableFlow.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** Restarts the activity behind context: it finishes and starts again with its own intent. */
    public static void b0(android.content.Context context) {
        android.app.Activity activity = (android.app.Activity) context;
        activity.startActivity(new android.content.Intent(activity.getIntent()));
        activity.finish();
    }
}
