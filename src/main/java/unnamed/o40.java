package unnamed;

/** ColumnMeasurePolicy (Compose foundation, not served): a column of children by a vertical arrangement and a horizontal alignment. */
public class o40 extends LinearPolicy implements MeasurePolicy {
    public o40(Arrangement arrangement, sp alignment) {
        super(0, arrangement, alignment);
    }
}
