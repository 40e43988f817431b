/*
 * Adds nothing to PackedOffset, so a PackedLong equals any PackedOffset that holds the same long.
 */
package unnamed;

/** IntSize (Compose UI, not served) boxed: width in the high 32 bits of packed, height in the low; a PackedOffset, as ModeFunction reads an IntSize. */
public class PackedLong extends PackedOffset {
    public PackedLong(long packed) {
        super(packed);
    }
}
