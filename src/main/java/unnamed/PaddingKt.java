/*
 * Visits commonmark Text nodes wrapped in a TextNode, and builds padding modifiers in which a
 * defaults mask zeroes the chosen sides.
 */
package unnamed;

/** Static holder and visitor: commonmark's Visitor (an AbstractVisitor; a0 = visit(Text)); I and K are
 * Modifier.padding(horizontal, vertical) and padding(start, top, end, bottom), with defaults masks. */
public class PaddingKt extends org.commonmark.node.AbstractVisitor {
    public void a0(TextNode node) {
        // node.node must be a commonmark Text, or the cast throws ClassCastException.
        visit((org.commonmark.node.Text) node.node);
    }

    public static Modifier I(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Bit 1 zeroes the horizontal value and bit 2 the vertical one. Example: defaults 1 with
        // (8, 4) gives start 0, top 4, end 0 and bottom 4.
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return UiKit.padding(modifier, h, v, h, v);
    }

    public static Modifier K(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Bits 1, 2, 4 and 8 zero start, top, end and bottom; for example, defaults 5 keeps only
        // top and bottom.
        return UiKit.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
