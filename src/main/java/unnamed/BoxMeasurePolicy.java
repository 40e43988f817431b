/*
 * Converts a 2-D bias alignment into LinearPolicy arguments by reducing each bias to one of three
 * sides.
 */
package unnamed;

/** BoxMeasurePolicy (Compose foundation, not served): children on top of each other, placed by a 2-D bias alignment. */
public class BoxMeasurePolicy extends LinearPolicy implements MeasurePolicy, LayoutPolicy {
    public BoxMeasurePolicy(BiasAlignment alignment) {
        super(2, side(alignment.verticalBias), side(alignment.horizontalBias));
    }

    private static int side(float bias) {
        // Only the sign counts: -0.3 and -1 both give 0, 0 gives 1, and any positive bias gives 2.
        // Vertical is passed before horizontal.
        return bias < 0 ? 0 : bias > 0 ? 2 : 1;
    }
}
