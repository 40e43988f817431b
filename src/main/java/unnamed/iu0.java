/*
 * Non-instantiable holder of one static, immutable empty map, so every lookup misses.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Holder of a static map that the partition probe (KsuCliQuery 2) reads and does not use. */
public final class iu0 {
    public static final Map c = Collections.emptyMap();

    private iu0() {
    }
}
