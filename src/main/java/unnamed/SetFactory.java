/*
 * Hands out a set of int arrays built by SetBuilders.intArraySet.
 */
package unnamed;

import java.util.Set;

public abstract class SetFactory {
    public static Set<int[]> createIntArraySet() {
        return SetBuilders.intArraySet();
    }
}
