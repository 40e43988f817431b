/*
 * equal passes both packed values unchanged to UnsignedLongs.b and returns its answer.
 */
package unnamed;

/** Static holder: equal is Color equality on packed colours (ULong equals-impl0, UnsignedLongs.b). */
public final class FloatMath {
    private FloatMath() {
    }

    public static boolean equal(long first, long second) {
        return UnsignedLongs.b(first, second);
    }
}
