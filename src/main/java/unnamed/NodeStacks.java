/*
 * Pops the top node off a NodeVector used as a stack.
 */
package unnamed;

/** Static holder: the node walk's pop, the last node pushed (null when the stack is null or empty). */
public final class NodeStacks {
    private NodeStacks() {
    }

    public static ModifierNodeBase pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        // Pre-decrementing makes size the index of the popped slot, and nulling that slot drops
        // the vector's reference. Example: with size 3 the call returns content[2] and leaves size
        // at 2.
        ModifierNodeBase node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
