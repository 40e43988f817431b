/*
 * Each columnMeasurePolicy call builds a new ColumnPolicy from the arrangement and alignment;
 * nothing is remembered in the composition.
 */
package unnamed;

/** Static holder: columnMeasurePolicy (columnMeasurePolicy). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement arrangement, BiasAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
