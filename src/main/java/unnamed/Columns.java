/*
 * Another static route to the same kind of object: each measurePolicy call builds a new
 * ColumnPolicy from the arrangement and alignment.
 */
package unnamed;

/** Static holder: columnMeasurePolicy (measurePolicy), the same as ColumnKt.columnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Arrangement arrangement, BiasAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
