/*
 * Boxes one long under two field names, packed and value, and compares instances by that long.
 */
package unnamed;

/** A packed pair of two 32-bit halves boxed (IntOffset, IntSize, Offset by the caller): x high, y low. */
public class PackedOffset {
    public final long packed;
    /** The packed value under the name ActionRunner reads. */
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the subclass, so an OffsetResult and a PackedSize holding the same bits
        // are equal, and their hash codes match.
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
