/*
 * Reads a local's value from a map, unwrapping both the map and the local; any other map type
 * fails the cast.
 */
package unnamed;

/** Static holder: CompositionLocalMap.read (read), the value a map holds for a composition local. */
public final class LocalMaps {
    private LocalMaps() {
    }

    public static Object read(PersistentLocalMap map, Object local) {
        return ((LocalMapImpl) map).real.get(LocalKey.unwrap(local));
    }
}
