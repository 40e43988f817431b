package unnamed;

/** Static holder; resolve maps a packed text range through an offset mapping. */
public final class IconCache {
    public static long resolve(long range, SpanRemapper remapper, Theme theme) {
        int start = remapper.map((int) (range >> 32));
        int end = remapper.map((int) range);
        return ((long) start << 32) | (end & 4294967295L);
    }

    /** kotlin's checkNotNull(value, message): a null value throws NullPointerException. */
    public static void check(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
