/*
 * Row measure policy that passes a fixed first argument to LinearPolicy, along with the given
 * arrangement and alignment.
 */
package unnamed;

/** RowMeasurePolicy (what ZoomStyles remembers): a row of children by a horizontal arrangement and a vertical alignment. */
public class ZoomStyle extends LinearPolicy implements MeasurePolicy {
    public ZoomStyle(Dimension arrangement, VerticalAlignment alignment) {
        super(1, arrangement, alignment);
    }
}
