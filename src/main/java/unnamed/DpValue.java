/*
 * Adds no state to Dp, only a static equality check on raw floats that goes through Dp.areEqual.
 */
package unnamed;

/** Dp under the name DpValue: the same boxed length as Dp. */
public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }

    /** Dp.equals-impl0 on raw values. */
    public static boolean equalsValue(float first, float second) {
        return Dp.areEqual(first, second);
    }
}
