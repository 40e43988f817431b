package unnamed;

import java.util.List;

import org.commonmark.node.Node;

/** Adapter: commonmark's Node; wraps the real node, a = parent (set by f), e = next sibling when wrapped. */
public class wf2 {
    public Node node;
    public wf2 a;
    public wf2 e;

    /** The wrapper of a real node: TextNode for Text, StateBlock for a Block, a plain wf2 otherwise. */
    public static wf2 of(Node real) {
        if (real == null) {
            return null;
        }
        wf2 wrapper;
        if (real instanceof org.commonmark.node.Text) {
            TextNode text = new TextNode();
            text.text = ((org.commonmark.node.Text) real).getLiteral();
            wrapper = text;
        } else if (real instanceof org.commonmark.node.Block) {
            wrapper = new StateBlock((org.commonmark.node.Block) real);
        } else {
            wrapper = new wf2();
        }
        wrapper.node = real;
        wrapper.e = of(real.getNext());
        return wrapper;
    }

    /** accept */
    public void a(at visitor) {
        node.accept(visitor);
    }

    /** addSourceSpan */
    public void b(cp3 span) {
        node.addSourceSpan(span.span);
    }

    /** appendChild */
    public void c(wf2 child) {
        node.appendChild(child.node);
    }

    /** getSourceSpans */
    public List d() {
        return node.getSourceSpans();
    }

    /** insertAfter */
    public void e(wf2 sibling) {
        node.insertAfter(sibling.node);
    }

    /** setParent: the real parent is set by the real tree operations. */
    public void f(wf2 parent) {
        this.a = parent;
    }

    /** setSourceSpans */
    public void g(List spans) {
        node.setSourceSpans(spans);
    }
}
