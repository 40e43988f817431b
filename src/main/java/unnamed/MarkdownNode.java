/*
 * Wraps commonmark nodes so the rest of the code can build and walk parsed Markdown through one
 * type. of builds a wrapper for a node and, recursively, for each sibling that follows it, linking
 * them through e; children are not wrapped. The other methods forward to the wrapped node, so tree
 * edits land in the commonmark tree. a is only the parent recorded by f.
 */
package unnamed;

import java.util.List;

import org.commonmark.node.Node;

/** Adapter: commonmark's Node; wraps the real node, a = parent (set by f), e = next sibling when wrapped. */
public class MarkdownNode {
    /**
     * The commonmark node that every forwarding method acts on. of always sets it; the bare
     * constructor leaves it null, and the forwarding methods then throw.
     */
    public Node node;
    public MarkdownNode a;
    public MarkdownNode e;

    /** The wrapper of a real node: TextNode for Text, StateBlock for a Block, a plain MarkdownNode otherwise. */
    public static MarkdownNode of(Node real) {
        if (real == null) {
            return null;
        }
        MarkdownNode wrapper;
        if (real instanceof org.commonmark.node.Text) {
            TextNode text = new TextNode();
            // The literal is copied when the wrapper is built, so later changes to the Text node
            // do not show here.
            text.text = ((org.commonmark.node.Text) real).getLiteral();
            wrapper = text;
        } else if (real instanceof org.commonmark.node.Block) {
            wrapper = new StateBlock((org.commonmark.node.Block) real);
        } else {
            wrapper = new MarkdownNode();
        }
        wrapper.node = real;
        // The recursion runs along the sibling chain, one stack frame per sibling. The last
        // sibling gets null from the null check.
        wrapper.e = of(real.getNext());
        return wrapper;
    }

    /** accept */
    public void a(PaddingKt visitor) {
        node.accept(visitor);
    }

    /** addSourceSpan */
    public void b(SourceSpanAdapter span) {
        node.addSourceSpan(span.span);
    }

    /** appendChild */
    public void c(MarkdownNode child) {
        // The child's wrapped node is passed on, so child must hold one.
        node.appendChild(child.node);
    }

    /** getSourceSpans */
    public List d() {
        return node.getSourceSpans();
    }

    /** insertAfter */
    public void e(MarkdownNode sibling) {
        node.insertAfter(sibling.node);
    }

    /** setParent: the real parent is set by the real tree operations. */
    public void f(MarkdownNode parent) {
        this.a = parent;
    }

    /** setSourceSpans */
    public void g(List spans) {
        node.setSourceSpans(spans);
    }
}
