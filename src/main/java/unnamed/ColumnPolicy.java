/*
 * Adds no state or behaviour of its own; both constructor arguments go straight to
 * ColumnMeasurePolicy.
 */
package unnamed;

/** ColumnMeasurePolicy under the name ColumnPolicy: the class every column policy is made as. */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Arrangement arrangement, BiasAlignment alignment) {
        super(arrangement, alignment);
    }
}
