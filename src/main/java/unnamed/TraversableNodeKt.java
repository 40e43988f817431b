/*
 * Both walks read a View's modifier node list through NodeInfo.of and hand each node matching the
 * key to the block. j climbs parent Views in a loop, scanning each list backwards; l recurses into
 * child Views depth-first in index order, scanning each list forwards.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Static holder: Compose UI's traverseAncestors (j) and traverseDescendants (l) over the modifier nodes of the View
 * tree: a node's ancestors are the nodes before it in its View's chain, then those of the enclosing Views; its
 * descendants the nodes after it, then those of the Views inside. Only TraversableNodes of the key are visited.
 */
public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    /** Visits the matching ancestors, nearest first, while the block returns true. */
    public static void j(AbstractModifierNode node, Object key, Function1Adapter block) {
        View view = node.view;
        List<AbstractModifierNode> nodes = NodeInfo.of(view).nodes;
        // A missing node gives indexOf -1 and from -2, so its own View adds nothing but the climb
        // still runs.
        int from = nodes.indexOf(node) - 1;
        while (view != null) {
            for (int i = from; i >= 0; i--) {
                // Any result but Boolean.TRUE, null included, ends the whole walk at once.
                if (matches(nodes.get(i), key) && !Boolean.TRUE.equals(block.h(nodes.get(i)))) {
                    return;
                }
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
            nodes = view != null ? NodeInfo.of(view).nodes : null;
            from = nodes != null ? nodes.size() - 1 : -1;
        }
    }

    /** Visits the matching descendants, outermost first; a block returning false skips what lies below that node. */
    public static void l(AbstractModifierNode node, Object key, Function1Adapter block) {
        List<AbstractModifierNode> nodes = NodeInfo.of(node.view).nodes;
        // If the node is missing, indexOf + 1 is 0 and its View's whole list is scanned.
        visit(node.view, nodes, nodes.indexOf(node) + 1, key, block);
    }

    private static void visit(View view, List<AbstractModifierNode> nodes, int from, Object key, Function1Adapter block) {
        for (int i = from; i < nodes.size(); i++) {
            // This return ends only the current View's visit: its later nodes and child Views are
            // skipped, but the caller's loop goes on with the next sibling.
            if (matches(nodes.get(i), key) && !Boolean.TRUE.equals(block.h(nodes.get(i)))) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                visit(child, NodeInfo.of(child).nodes, 0, key, block);
            }
        }
    }

    private static boolean matches(AbstractModifierNode node, Object key) {
        return node instanceof TraversableNode && key.equals(((TraversableNode) node).C());
    }
}
