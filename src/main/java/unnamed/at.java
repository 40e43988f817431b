package unnamed;

/** Adapter: commonmark's Visitor (an AbstractVisitor); a0 = visit(Text). */
public class at extends org.commonmark.node.AbstractVisitor {
    public void a0(TextNode node) {
        visit((org.commonmark.node.Text) node.node);
    }
}
