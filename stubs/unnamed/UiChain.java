package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's CombinedModifier: two modifiers in order, outer first. */
public final class UiChain implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    UiChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Modifier then(Modifier other) {
        return then(this, other);
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(Callback predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    /** CombinedModifier's then: the empty modifier adds nothing. */
    static Modifier then(Modifier first, Modifier other) {
        return other == null || other instanceof EmptyModifier ? first : new UiChain(first, other);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<UiElement> elements(Object modifier) {
        List<UiElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    /** The node elements of a modifier chain, outermost first. */
    static List<ModifierNodeElement> nodeElements(Object modifier) {
        List<ModifierNodeElement> out = new ArrayList<>();
        collectNodes(modifier, out);
        return out;
    }

    private static void collectNodes(Object modifier, List<ModifierNodeElement> out) {
        if (modifier instanceof UiChain) {
            collectNodes(((UiChain) modifier).outer, out);
            collectNodes(((UiChain) modifier).inner, out);
        } else if (modifier instanceof ModifierNodeElement) {
            out.add((ModifierNodeElement) modifier);
        }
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
