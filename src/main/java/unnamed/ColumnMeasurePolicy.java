package unnamed;

/** ColumnMeasurePolicy under its own name: the same thing as o40. */
public class ColumnMeasurePolicy extends o40 {
    public ColumnMeasurePolicy(Arrangement arrangement, sp alignment) {
        super(arrangement, alignment);
    }
}
