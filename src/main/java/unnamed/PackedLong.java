package unnamed;

/** IntSize (Compose UI, not served) boxed: width in the high 32 bits of packed, height in the low. */
public class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
