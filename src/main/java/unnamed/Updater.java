/*
 * Thin static wrappers that hand node-update blocks to a Composer, either with a value to set or
 * as initial blocks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: Updater.set (set), its insert-time blocks (apply, run, update) and the key-hash set (setKeyHash). */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        // The argument order is swapped: composer.set takes the value first and the block second.
        composer.set(value, block);
    }

    public static void apply(Composer composer, Function2 block) {
        // apply, run and update have the same body: each passes block to composer.init.
        composer.init(block);
    }

    public static void run(Composer composer, Function2 block) {
        composer.init(block);
    }

    public static void update(Composer composer, Function2 block) {
        composer.init(block);
    }

    public static void setKeyHash(Composer composer, int hash) {
        // Uses NodeUpdaters.E, the same setter that UpdaterKeys.SET_KEY_HASH exposes.
        composer.set(hash, NodeUpdaters.E);
    }
}
