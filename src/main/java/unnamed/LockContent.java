/*
 * Builds one StatusCardLambda from the store and the three states, passing null for two of its
 * arguments. Every invoke is then forwarded to it with the same arguments.
 */
package unnamed;

/** The status-card crop dialog's content on the settings page (kind 9): StatusCardLambda over the image scale, crop mode and the dialog's visibility. */
public final class LockContent implements TriFunction, ComposableContent {
    public final StatusCardLambda content;
    public final byte kind;

    public LockContent(PreferenceStore store, MutableState imageScale, MutableState cropMode, MutableState visible, byte kind) {
        this.content = new StatusCardLambda(store, null, null, imageScale, cropMode, visible);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
