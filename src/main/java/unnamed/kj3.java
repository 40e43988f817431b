package unnamed;

/** Static holder: okio's checkOffsetAndCount (g), internal to okio. */
public final class kj3 {
    private kj3() {
    }

    public static void g(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
