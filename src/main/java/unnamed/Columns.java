package unnamed;

/** Static holder: columnMeasurePolicy (measurePolicy), the same as m40.a. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Arrangement arrangement, sp alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
