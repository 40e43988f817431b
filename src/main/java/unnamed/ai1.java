package unnamed;

/** Static holder: kotlin's Intrinsics.areEqual (m); okio's decodeHexDigit (x). */
public final class ai1 {
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int x(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
