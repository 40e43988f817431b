/*
 * Static numeric and conversion helpers that delegate to the JDK, Kotlin's math library or the
 * given selection owner.
 */
package unnamed;

/** Static holder: kotlin's min, coerceIn (clamp, the same functions as RangeUtil) and roundToInt as the code names them. */
public final class MathUtils extends RangeUtil {
    /** RectangleShape, the default shape of a background. */
    public static final Shape defaultShape = CornerShapes.RECTANGLE;

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static int roundToInt(float value) {
        // Kotlin's roundToInt throws for NaN.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * round is another name for roundToInt, so both round the same way.
     */
    public static int round(float value) {
        return roundToInt(value);
    }

    /** A percentage as the rows show it: rounded to a whole number. */
    public static String formatPercent(float percent) {
        // Math.round rounds halves up, so 12.5 gives "13" and -12.5 gives "-12". The result is an
        // int, so no decimal point appears.
        return String.valueOf(Math.round(percent));
    }

    /** A float boxed as a value (Dp). */
    public static Object fromFloat(float value) {
        // Autoboxes the value to a Float.
        return value;
    }

    /** The magnifier position for an anchor of the selection while a handle is dragged. */
    public static long positionFor(SelectionOwner owner, long dragPosition, Object anchor) {
        return owner.positionFor(dragPosition, anchor);
    }
}
