package unnamed;

/** Static holder of kotlin range functions; range(a, b) is a until b. */
public final class RangeUtil {
    private RangeUtil() {
    }

    /** The ints from from up to, not including, to; its iterator is an mg1. */
    public static Iterable<Integer> range(int from, int to) {
        return () -> new mg1(from, to - 1);
    }
}
