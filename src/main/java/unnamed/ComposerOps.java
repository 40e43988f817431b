/*
 * Static forwarders that apply an updater step to a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: Updater.set (set) and Updater.init (init). */
public final class ComposerOps {
    private ComposerOps() {
    }

    /**
     * Takes the block before the value but passes them to Composer.set as value then block, so
     * callers need not know that order.
     */
    public static void set(Composer composer, Function2 block, Object value) {
        composer.set(value, block);
    }

    public static void init(Composer composer, Function2 block) {
        composer.init(block);
    }
}
