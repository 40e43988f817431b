package unnamed;

/** A text style as the module card reads it: its span style's font size. */
public final class TextStyle {
    public final TextStyle spanStyle = this;
    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
