package unnamed;

/** A packed paragraph value; DEFAULT marks none. */
public final class TextLayoutSize {
    public static final int DEFAULT = 0;
    public final long value;
    /** The same packed value under the name the text menu reads. */
    public final long packedValue;

    public TextLayoutSize(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /** Equality of two packed values. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
