/*
 * Converts each PairValue to a kotlin.Pair in order, then builds the map with mapOf; when a key
 * repeats, the later pair's value wins.
 */
package unnamed;

import java.util.Map;

/** Static holder: mapOf of pairs (C). */
public final class PairMaps {
    public static Map C(PairValue[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].a();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
