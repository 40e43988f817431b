/*
 * Keeps nodes in a list; c removes only the first element equal to its argument, while holding
 * this registry's lock.
 */
package unnamed;

/** A node registry (kotlinx.coroutines internal list); c removes a node from it. */
public class NodeRegistry {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public synchronized void c(Object node) {
        nodes.remove(node);
    }
}
