/*
 * Immutable box for one long; nothing here unpacks or compares it.
 */
package unnamed;

/** A text range packed into one long (start high, end low). */
public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
