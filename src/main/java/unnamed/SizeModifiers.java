/*
 * Wraps UiKit.size and UiKit.fill as the usual sizing modifiers. width and height pass NaN for the
 * side they do not set. fill takes a width fraction and a height fraction.
 */
package unnamed;

/** Static holder: Modifier.size, width, height, fillMaxWidth and fillMaxSize; FILL_MAX_SIZE is Modifier.fillMaxSize(). */
public final class SizeModifiers {
    /**
     * Built once when the class loads, over the empty modifier, so every caller shares this one
     * modifier that fills both ways.
     */
    public static final Modifier FILL_MAX_SIZE = UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f);
    /**
     * The same full fill, as a FillModifier value with both fractions at 1.
     */
    public static final FillModifier fillMaxSize = new FillModifier(1f, 1f);

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return UiKit.size(modifier, width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return UiKit.size(modifier, width, Float.NaN);
    }

    public static Modifier height(Modifier modifier, float height) {
        return UiKit.size(modifier, Float.NaN, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        // Only the width takes fraction; the height fraction passed is 0, the same as SizeKt.c.
        return UiKit.fill(modifier, fraction, 0f);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        // One fraction is used for both sides, so 0.5 asks for half of each.
        return UiKit.fill(modifier, fraction, fraction);
    }
}
