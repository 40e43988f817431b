/*
 * Gives ZoomStyle a row-policy type; the constructor passes both values straight to ZoomStyle.
 */
package unnamed;

/** RowMeasurePolicy under its own name: the same thing as ZoomStyle. */
public class RowMeasurePolicy extends ZoomStyle {
    public RowMeasurePolicy(Dimension arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
