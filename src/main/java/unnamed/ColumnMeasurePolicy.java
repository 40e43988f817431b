/*
 * Fixes LinearPolicy's first constructor argument at 0 and passes the arrangement and alignment
 * through unchanged; all measuring is inherited from LinearPolicy.
 */
package unnamed;

/** ColumnMeasurePolicy (Compose foundation, not served): a column of children by a vertical arrangement and a horizontal alignment. */
public class ColumnMeasurePolicy extends LinearPolicy implements MeasurePolicy {
    public ColumnMeasurePolicy(Arrangement arrangement, BiasAlignment alignment) {
        super(0, arrangement, alignment);
    }
}
