package unnamed;

/** Selection (Compose foundation, not served): its start and end anchors. */
public class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
