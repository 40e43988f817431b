/*
 * Snapshots a commonmark Text node. The literal is copied and the next sibling is wrapped when the
 * wrapper is built, so later edits to the literal are not reflected.
 */
package unnamed;

/** Adapter: commonmark's Text as a delimiter run holds it (literal, e = next sibling); TextNode is the same real node. */
public final class LiteralNode extends MarkdownNode {
    public String literal;

    public static LiteralNode of(org.commonmark.node.Text real) {
        LiteralNode wrapper = new LiteralNode();
        wrapper.node = real;
        wrapper.literal = real.getLiteral();
        wrapper.e = MarkdownNode.of(real.getNext());
        return wrapper;
    }
}
