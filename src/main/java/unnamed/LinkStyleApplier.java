/*
 * invoke returns the text it is given unchanged. The captured styles and kind are only held by
 * this object.
 */
package unnamed;

/** Function1 (kind 0): gives a rich text's links the captured link styles; the plain-text stand-in draws links as text. */
public final class LinkStyleApplier implements Callback {
    public final LinkStyles styles;
    public final byte kind;

    public LinkStyleApplier(LinkStyles styles, byte kind) {
        this.styles = styles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return text;
    }
}
