/*
 * Inherits everything, so it equals any PackedOffset that holds the same long.
 */
package unnamed;

/** IntSize (PackedLong) as a size-change callback receives it: width in the high, height in the low 32 bits. */
public class PackedSize extends PackedLong {
    public PackedSize(long packed) {
        super(packed);
    }
}
