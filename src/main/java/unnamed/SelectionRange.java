/*
 * Holds the two anchors as given, fixed, with no ordering check between start and end.
 */
package unnamed;

/** Selection (Compose foundation, not served): its start and end anchors. */
public class SelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;

    public SelectionRange(AnchorInfo start, AnchorInfo end) {
        this.start = start;
        this.end = end;
    }
}
