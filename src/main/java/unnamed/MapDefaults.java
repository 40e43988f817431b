package unnamed;

import java.util.Map;

/** Static holder: kotlin's emptyMap() (EMPTY). */
public final class MapDefaults {
    public static final Map EMPTY = EmptyMap.INSTANCE;
}
