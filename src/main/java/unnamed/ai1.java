package unnamed;

/** Static holder: kotlin's Intrinsics.areEqual (m). */
public final class ai1 {
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
