/*
 * Returns a new empty ArraySet for int arrays; arrays compare by identity, so equal-content arrays
 * stay separate entries.
 */
package unnamed;

import java.util.Set;

/** Static holder: a set of int arrays on androidx.collection's ArraySet. */
public final class SetBuilders {
    public static Set<int[]> intArraySet() {
        return new androidx.collection.ArraySet<>();
    }
}
