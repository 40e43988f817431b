/*
 * Wraps an arrangement and a vertical alignment in a new RowMeasurePolicy on every call.
 */
package unnamed;

/** Static holder: rowMeasurePolicy (measurePolicy): the default Start/Top row or a remembered one. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Any arrangement that is not a Dimension falls back to LayoutArrangements.start.
        return new RowMeasurePolicy(arrangement instanceof Dimension ? (Dimension) arrangement : LayoutArrangements.start, alignment);
    }
}
