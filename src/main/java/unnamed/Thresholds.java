/*
 * Holds one shared, mutable static map, created empty when the class initializes; the private
 * constructor prevents instances.
 */
package unnamed;

import java.util.Map;

/** Static holder: VisibilityThresholds (map), the threshold of each animated value type (read for its class init). */
public final class Thresholds {
    public static final Map<Object, Object> map = new java.util.HashMap<>();

    private Thresholds() {
    }
}
