/*
 * Extends Intrinsics with two ValueConverter instances, each built once and shared by every
 * reader, and a helper that resets a layer's transform.
 */
package unnamed;

/** kotlin's Intrinsics under this name; the same holder as Intrinsics. */
public final class CommonUtils extends Intrinsics {
    /** Float.VectorConverter as the animations take it. */
    public static final ValueConverter defaultConverter = new ValueConverter();
    /** Dp.VectorConverter. */
    public static final ValueConverter DP_CONVERTER = new ValueConverter();

    /** Resets a graphics layer's transform: no translation, the given scale. */
    public static void reset(LayerDrawScope scope, float scale) {
        // Only scale and the two translations are written; any other field of the scope keeps its
        // value.
        scope.scale = scale;
        scope.translationX = 0.0f;
        scope.translationY = 0.0f;
    }
}
