/*
 * Holds one shared empty map, so callers reuse a single instance.
 */
package unnamed;

import java.util.Map;

/** Static holder: kotlin's emptyMap(), the same instance as EmptyMap.INSTANCE. */
public final class MapDefaults {
    public static final Map EMPTY = EmptyMap.INSTANCE;
}
