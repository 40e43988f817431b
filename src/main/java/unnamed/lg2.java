package unnamed;

import java.util.Iterator;

import org.commonmark.node.Node;

/** Adapter: commonmark's Nodes.between iterator: the siblings from start up to, not including, end. */
public final class lg2 implements Iterator<wf2> {
    private Node next;
    private final Node end;

    public lg2(wf2 start, wf2 end) {
        this.next = start == null ? null : start.node;
        this.end = end.node;
    }

    @Override
    public boolean hasNext() {
        return next != null && next != end;
    }

    @Override
    public wf2 next() {
        Node current = next;
        next = current.getNext();
        return wf2.of(current);
    }
}
