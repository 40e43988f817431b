/*
 * Places children one after another from position 0 with a fixed gap between them. One object
 * serves as both the horizontal and the vertical arrangement.
 */
package unnamed;

/** Arrangement.spacedBy (Compose foundation, not served): children from the start, space dp apart. */
public class DimensionSpec implements Dimension, VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public DimensionSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        // The dp gap is turned into whole pixels by roundToPx, so density must be a MeasureScope
        // or the cast throws.
        int gap = ((MeasureScope) density).roundToPx(space);
        int current = 0;
        // Each position is the sum of the earlier sizes plus one gap for each of them. For
        // example, sizes 10 and 20 with a 4 px gap give positions 0 and 14.
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i] + gap;
        }
    }
}
