/*
 * Visitor run on InsetsConsumingModifierNode instances during a node traversal. It casts each
 * visited value, copies one node's u into the other's t depending on mode, and always returns
 * FALSE.
 */
package unnamed;

/**
 * The insets-consuming node's traversal blocks; mode 1 (ancestors): take the nearest provider's consumed insets and
 * stop; mode 0 (descendants): hand this node's consumed insets to the provider below, which passes them on itself.
 */
public final class ConsumedInsetsTraversal implements Function1Adapter {
    public final InsetsConsumingModifierNode owner;
    public final byte mode;

    public ConsumedInsetsTraversal(InsetsConsumingModifierNode owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object h(Object value) {
        InsetsConsumingModifierNode other = (InsetsConsumingModifierNode) value;
        // Mode 1 copies the visited node's u into owner.t; every other mode value takes the branch
        // below.
        if (mode == 1) {
            owner.t = other.u;
            return Boolean.FALSE;
        }
        // Copies owner.u into the visited node's t, then calls its F1.
        other.t = owner.u;
        other.F1();
        return Boolean.FALSE;
    }
}
