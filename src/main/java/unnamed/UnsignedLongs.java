/*
 * Packed values are equal exactly when their 64 bits match, so signedness does not affect b.
 */
package unnamed;

/** Static holder: ULong's equals-impl0 (b), how packed colours are compared. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
