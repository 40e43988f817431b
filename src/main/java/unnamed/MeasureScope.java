/*
 * A density-aware scope for measuring: it converts dp with the density given at construction and
 * wraps sizes into a MeasureResult.
 */
package unnamed;

import java.util.Map;

/** MeasureScope (Compose UI, not served): the density a measure policy converts dp with, and layout(). */
public class MeasureScope implements ScreenDensity {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection() {
        // The layout direction is always left-to-right.
        return LayoutDirection.Ltr;
    }

    public int roundToPx(float dp) {
        // Math.round rounds halves up: 2 dp at density 2.75 is 5.5, which gives 6 px.
        return Math.round(dp * density);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** layout(width, height, alignmentLines, placementBlock): the placement block gets a PlacementScope. */
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Callback placementBlock) {
        // alignmentLines is ignored; only the size and the placement block are kept.
        return new MeasureResult(width, height, placementBlock);
    }
}
