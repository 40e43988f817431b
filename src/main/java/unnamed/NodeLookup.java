/*
 * Builds a fresh NodeCoordinator for the View held by an attached node. A detached node, whose
 * view is null, throws IllegalStateException. The kind argument is ignored.
 */
package unnamed;

/** Static holder: Compose UI's requireCoordinator(node, kind): the coordinator of the View the node is attached to. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeCoordinator requireCoordinator(AbstractModifierNode node, int kind) {
        if (node.view == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new NodeCoordinator(node.view);
    }
}
