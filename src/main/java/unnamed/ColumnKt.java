package unnamed;

/** Static holder: columnMeasurePolicy (columnMeasurePolicy), the same as m40.a. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement arrangement, sp alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
