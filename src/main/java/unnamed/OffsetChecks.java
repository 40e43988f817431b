/*
 * Checks that a byte range lies inside a buffer, throwing ArrayIndexOutOfBoundsException
 * otherwise.
 */
package unnamed;

/** Static holder: okio's checkOffsetAndCount (g), internal to okio. */
public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static void g(long size, long offset, long byteCount) {
        // A single OR tests both values for a negative sign. Example: size 10, offset 8, count 3
        // fails, because only 2 bytes remain.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
