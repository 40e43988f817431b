package unnamed;

public abstract class ue1 extends s12 implements TraversableNode {
    public yk4 t;
    /**
     * t and u both start at n7.C. u becomes E1(t) in F1 and is reset to t by x1.
     */
    public yk4 u = t = n7.C;

    @Override
    public final Object C() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    // Recomputes the consumed insets from t
    public void F1() {
        u = E1(t);
        n34.l(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new te1(this, (byte) 0));
    }

    @Override
    public void w1() {
        n34.j(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new te1(this, (byte) 1));
        F1();
    }

    @Override
    public void x1() {
        u = t;
        n34.l(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new te1(this, (byte) 0));
    }

    @Override
    public final void y1() {
        // Only t is reset here. u keeps its last value until F1 or x1 runs.
        t = n7.C;
    }

    public abstract yk4 E1(yk4 insets);
}
