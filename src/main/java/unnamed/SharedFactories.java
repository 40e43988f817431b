/*
 * Supplies two list-item composable slots with fixed integer keys, plus a factory for empty paths.
 * The slots' bodies throw at composition, so neither may be emitted into a list.
 */
package unnamed;

/** Static holder: a new Path for a draw cache, and the list's leading and trailing items (composable singletons). */
public final class SharedFactories {
    /** Leading item; the app carries no body for it, so composing it fails. */
    public static final ComposableSlot leadingItem = new ComposableSlot(-1035409432, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                throw new UnsupportedOperationException("composable lambda body not carried by the app");
            });
    /** Trailing item; the app carries no body for it, so composing it fails. */
    public static final ComposableSlot trailingItem = new ComposableSlot(1310462961, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                throw new UnsupportedOperationException("composable lambda body not carried by the app");
            });

    private SharedFactories() {
    }

    /** Path(): a new empty path. */
    public static PathHandle newPath() {
        // Each call returns a new handle, so no two callers share a path.
        return new PathHandle();
    }
}
