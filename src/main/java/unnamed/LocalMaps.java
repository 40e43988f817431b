package unnamed;

/** Static holder: CompositionLocalMap.read (read), the value a map holds for a composition local. */
public final class LocalMaps {
    private LocalMaps() {
    }

    public static Object read(PersistentLocalMap map, Object local) {
        return ((pp2) map).real.get(cp0.unwrap(local));
    }
}
