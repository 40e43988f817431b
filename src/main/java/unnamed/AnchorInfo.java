/*
 * Immutable pair of an offset and the id of the selectable that offset lies in.
 */
package unnamed;

/** Selection.AnchorInfo (Compose foundation, not served): an end of a selection, its offset in a selectable. */
public class AnchorInfo {
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
