package unnamed;

import java.util.Map;

/** Adapter: kotlin's EmptyMap; f is the shared instance (EmptyMap.INSTANCE). */
public final class ar0 {
    public static final Map f = EmptyMap.INSTANCE;
}
