package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's CombinedModifier: two modifiers in order, outer first. */
public final class UiChain implements t12 {
    public final t12 outer;
    public final t12 inner;

    UiChain(t12 outer, t12 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public t12 i0(t12 other) {
        return then(this, other);
    }

    static t12 then(t12 first, t12 other) {
        return other == null || other instanceof q12 ? first : new UiChain(first, other);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<UiElement> elements(Object modifier) {
        List<UiElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<UiElement> out) {
        if (modifier instanceof UiChain) {
            collect(((UiChain) modifier).outer, out);
            collect(((UiChain) modifier).inner, out);
        } else if (modifier instanceof UiElement) {
            out.add((UiElement) modifier);
        }
    }
}
