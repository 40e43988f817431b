/*
 * Immutable bundle of four span styles: the plain link style and the ones for focused, hovered and
 * pressed links.
 */
package unnamed;

/** TextLinkStyles (Compose UI text, not served): the style of a link and of its focused, hovered and pressed states. */
public class LinkStyles {
    public final SpanStyleSpec style;
    public final SpanStyleSpec focused;
    public final SpanStyleSpec hovered;
    public final SpanStyleSpec pressed;

    public LinkStyles(SpanStyleSpec style, SpanStyleSpec focused, SpanStyleSpec hovered, SpanStyleSpec pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
