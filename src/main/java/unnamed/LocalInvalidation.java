/*
 * Redraws an attached node's View after a local changed; a node with no View is skipped.
 */
package unnamed;

/** Static holder: invalidateConsumer, a composition-local consumer node redrawn after a local changed. */
public final class LocalInvalidation {
    private LocalInvalidation() {
    }

    public static void invalidateConsumer(ModifierNodeBase node) {
        if (node.view != null) {
            node.view.invalidate();
        }
    }
}
