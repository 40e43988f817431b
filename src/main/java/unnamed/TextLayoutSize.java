package unnamed;

/** A packed paragraph value; DEFAULT marks none. */
public final class TextLayoutSize {
    public static final int DEFAULT = 0;
    public final long value;

    public TextLayoutSize(long value) {
        this.value = value;
    }
}
