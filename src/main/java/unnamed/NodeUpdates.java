package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Static holder: Updater.set (set), Updater.init (update), the key-hash set with its insert-time block
 * (updateCompositeKeyHash), and a modifier node's invalidations (invalidateSemantics, invalidateDraw) on its View.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(h31 composer, Function2 block, Object value) {
        composer.set(value, block);
    }

    public static void update(h31 composer, Function2 block) {
        composer.init(block);
    }

    public static void updateCompositeKeyHash(int hash, h31 composer, Function2 setKeyHash, h31 composer2, Function2 init) {
        composer.set(hash, setKeyHash);
        composer2.init(init);
    }

    /** The node's semantics changed: a toggleable node states its toggle state on its View. */
    public static void invalidateSemantics(s12 node) {
        if (node instanceof ToggleableNode && node.view != null) {
            ((ToggleableNode) node).applySemantics();
        }
    }

    public static void invalidateDraw(s12 node) {
        if (node.view != null) {
            node.view.invalidate();
        }
    }

    public static void set(ComposerEngine composer, Function2 block, Object value) {
        r34.m(composer, block, value);
    }

    public static void update(ComposerEngine composer, Function2 block) {
        r34.j(composer, block);
    }
}
