/*
 * The comparison is greater-or-equal, so on a tie the first value is returned.
 */
package unnamed;

/** Dp arithmetic: max of two Dp values (kotlin's maxOf over Comparable). */
public final class DpMath {
    private DpMath() {
    }

    public static DpValue max(DpValue first, DpValue second) {
        return first.value >= second.value ? first : second;
    }
}
