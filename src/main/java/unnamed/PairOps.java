/*
 * Builds a new kotlin.Pair on every call; either element may be null.
 */
package unnamed;

/** Static holder: combine(a, b) is kotlin's `a to b`. */
public final class PairOps {
    private PairOps() {
    }

    public static kotlin.Pair combine(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
