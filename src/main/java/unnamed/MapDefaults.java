package unnamed;

import java.util.Map;

/** Static holder: kotlin's emptyMap(), the same instance as ar0.f. */
public final class MapDefaults {
    public static final Map EMPTY = ar0.f;
}
