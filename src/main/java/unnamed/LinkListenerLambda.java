/*
 * Holds a link listener's captures: the node-local delegate, the annotated range, the merged style
 * and the kind. invoke always throws, so a call to this listener must never be reached at run
 * time.
 */
package unnamed;

/** Merged Function1 (kind 17): the link styler's listener over a range and its merged style; the app carries no body for it, so calling it fails. */
public final class LinkListenerLambda implements Callback {
    public final NodeLocalDelegate local;
    public final AnnotatedRange range;
    public final Object style;
    public final byte kind;

    public LinkListenerLambda(NodeLocalDelegate local, AnnotatedRange range, Object style, byte kind) {
        this.local = local;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lambda body not carried by the app");
    }
}
