/*
 * Thin static wrappers that apply node updates through a Composer. updateCompositeKeyHash sets the
 * key hash and then registers the init block, possibly on a second composer. set and update
 * forward to Updater.set and ComposerOps.init. invalidateSemantics reapplies a ViewEffect node to
 * its View.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Static holder: Updater.set (set), Updater.init (update), the key-hash set with its insert-time block
 * (updateCompositeKeyHash), and a modifier node's semantics invalidation (invalidateSemantics) on its View.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function2 init) {
        // The hash is set before init is registered on composer2, which may be the same composer
        // as composer.
        composer.set(hash, setKeyHash);
        composer2.init(init);
    }

    /** The node's semantics changed: a node that acts on its View (a NodeInfo.ViewEffect) applies itself to it again. */
    public static void invalidateSemantics(AbstractModifierNode node) {
        // A node without a View, or one that is not a ViewEffect, is left untouched.
        if (node instanceof NodeInfo.ViewEffect && node.view != null) {
            ((NodeInfo.ViewEffect) node).applyTo(node.view);
        }
    }

    public static void set(Composer composer, Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void update(Composer composer, Function2 block) {
        ComposerOps.init(composer, block);
    }
}
