/*
 * Modifier node that publishes consumed insets under the ConsumedInsetsProvider key. w1 runs
 * TraversableNodeKt.j with a kind-1 ConsumedInsetsTraversal and then F1. F1 sets u to E1(t) and
 * runs TraversableNodeKt.l with a kind-0 traversal. x1 does the same after setting u back to t,
 * and y1 clears t only.
 */
package unnamed;

public abstract class InsetsConsumingModifierNode extends AbstractModifierNode implements TraversableNode {
    public InsetsValue t;
    /**
     * t and u both start at AnimatedVisibilityKt.C. u becomes E1(t) in F1 and is reset to t by x1.
     */
    public InsetsValue u = t = AnimatedVisibilityKt.C;

    @Override
    public final Object C() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    // Recomputes the consumed insets from t
    public void F1() {
        u = E1(t);
        TraversableNodeKt.l(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsTraversal(this, (byte) 0));
    }

    @Override
    public void w1() {
        TraversableNodeKt.j(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsTraversal(this, (byte) 1));
        F1();
    }

    @Override
    public void x1() {
        u = t;
        TraversableNodeKt.l(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsTraversal(this, (byte) 0));
    }

    @Override
    public final void y1() {
        // Only t is reset here. u keeps its last value until F1 or x1 runs.
        t = AnimatedVisibilityKt.C;
    }

    /**
     * Subclasses derive the consumed insets from t here; F1 calls it each time it recomputes u.
     */
    public abstract InsetsValue E1(InsetsValue insets);
}
