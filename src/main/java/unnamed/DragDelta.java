/*
 * An immutable pair of a packed offset and a reversed flag; nothing here unpacks the offset.
 */
package unnamed;

/** DragEvent.DragDelta (Compose foundation, not served): a packed Offset and whether its direction is reversed. */
public class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
