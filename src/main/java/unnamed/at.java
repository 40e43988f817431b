package unnamed;

/** Adapter: commonmark's Visitor (an AbstractVisitor); a0 = visit(Text). Static I is Compose's padding(horizontal, vertical). */
public class at extends org.commonmark.node.AbstractVisitor {
    public void a0(TextNode node) {
        visit((org.commonmark.node.Text) node.node);
    }

    /** padding$default: a set bit of mask leaves that value at 0 (1 horizontal, 2 vertical). */
    public static t12 I(t12 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return UiKit.padding(modifier, h, v, h, v);
    }
}
