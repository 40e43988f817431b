package unnamed;

/** Static holder: columnMeasurePolicy (a). */
public final class m40 {
    private m40() {
    }

    public static o40 a(Arrangement arrangement, sp alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
