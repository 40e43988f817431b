/*
 * Bundles a classification's owner, context, input and auto-link state with its own request holder
 * and a state value that starts null.
 */
package unnamed;

import android.content.Context;

/** The remembered text-classification state: its key, the request in flight and the last result (snapshot state). */
public final class ClassificationState {
    public final Object owner;
    public final Context context;
    public final ClassificationInput input;
    public final TextState autoLink;
    public final ClassificationRequest pending = new ClassificationRequest();
    public final SnapshotValue state = StateFactory.mutableStateOf(null);

    /**
     * owner is taken as a Theme but stored as Object, so readers must cast it back.
     */
    public ClassificationState(Theme owner, Context context, ClassificationInput input, TextState autoLink) {
        this.owner = owner;
        this.context = context;
        this.input = input;
        this.autoLink = autoLink;
    }
}
