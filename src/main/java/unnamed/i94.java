package unnamed;

/** Static holder; b is kotlin's ULong.equals-impl0 (equality of two packed longs). */
public final class i94 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
