/*
 * Walks forward through sibling nodes with getNext, wrapping each in a MarkdownNode. It stops at
 * end or after the last sibling.
 */
package unnamed;

import java.util.Iterator;

import org.commonmark.node.Node;

/** Adapter: commonmark's Nodes.between iterator: the siblings from start up to, not including, end. */
public final class SiblingIterator implements Iterator<MarkdownNode> {
    private Node next;
    private final Node end;

    public SiblingIterator(MarkdownNode start, MarkdownNode end) {
        // A null start gives an empty iteration. end must not be null, because its node is read
        // here.
        this.next = start == null ? null : start.node;
        this.end = end.node;
    }

    @Override
    public boolean hasNext() {
        // The comparison is by identity, so end itself is never returned. If end is not among the
        // following siblings, iteration runs to the last sibling.
        return next != null && next != end;
    }

    @Override
    public MarkdownNode next() {
        Node current = next;
        // The cursor moves on before the node is wrapped, so the returned node is the one hasNext
        // just approved.
        next = current.getNext();
        return MarkdownNode.of(current);
    }
}
