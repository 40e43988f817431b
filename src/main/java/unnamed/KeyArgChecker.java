/*
 * Forwards to Compose's rememberSaveable with autoSaver and no key string, using the init callback
 * as the value producer.
 */
package unnamed;

/** Static holder: rememberSaveable(inputs, init) over the real saveable runtime. */
public final class KeyArgChecker {
    private KeyArgChecker() {
    }

    /**
     * A change in any of the keys makes the saved value be produced again by init instead of being
     * restored.
     */
    public static Object rememberSaveable(Object[] keys, ClickCallback init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(keys,
                androidx.compose.runtime.saveable.SaverKt.autoSaver(), null, init::invoke, composer.real, 0, 4);
    }
}
