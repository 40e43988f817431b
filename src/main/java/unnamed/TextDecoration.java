package unnamed;

/** TextDecoration (Compose UI text, not served): a mask of 1 underline and 2 line-through. */
public final class TextDecoration {
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
