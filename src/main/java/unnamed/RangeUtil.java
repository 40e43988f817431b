/*
 * Builds integer ranges and clamps floats and ints through kotlin's coerceIn. It also draws a
 * slider settings row with an optional leading icon.
 */
package unnamed;

/** Static holder of kotlin range functions: until (range is the same) and coerceIn (clamp, clampInt); sliderSetting, the slider row. */
public class RangeUtil {

    /** The ints from from up to, not including, to; its iterator is an IntCursor. */
    public static IndexRange range(int from, int to) {
        return until(from, to);
    }

    /** kotlin's until: the ints from from up to, not including, to. */
    public static IndexRange until(int from, int to) {
        // to - 1 turns the exclusive end into the last value: until(0, 3) holds 0, 1 and 2, and
        // until(3, 3) gives 3..2, which is empty.
        return new IndexRange(from, to - 1);
    }

    public static float coerceIn(float value, float min, float max) {
        // kotlin's coerceIn throws IllegalArgumentException when min is greater than max;
        // coerceIn(5, 0, 3) gives 3.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** The slider row (= SliderSetting.slider) with an optional leading icon beside its title. */
    public static void sliderSetting(String title, float position, VectorIcon icon, String summary, Object modifier, boolean enabled,
            Callback onChange, Composer composer, int changed, int defaults) {
        // The group key is 1 when an icon is shown and 0 when it is not, so the composer can tell
        // the two shapes of the row apart; r(false) closes that group.
        composer.c0(icon == null ? 0 : 1);
        if (icon != null) {
            // The icon is 24 by 24, with padding of 16 at the start and 12 at the top, in a fixed
            // packed color.
            UiKit.icon(composer, icon, null, UiKit.padding(UiKit.size(EmptyModifier.INSTANCE, 24f, 24f), 16f, 12f, 0f, 0f), 0xFF3482FFL << 32);
        }
        composer.r(false);
        SliderSetting.slider(position, onChange::invoke, title, summary, composer, 0, 0);
    }
}
