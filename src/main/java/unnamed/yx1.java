package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Static holder of kotlin-stdlib functions; C is mapOf(vararg pairs). */
public final class yx1 {
    private yx1() {
    }

    /** A map of the pairs in order (kotlin's mapOf); a later pair replaces an earlier one's value. */
    public static Map C(fn2[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (fn2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
