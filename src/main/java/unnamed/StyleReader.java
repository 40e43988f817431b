package unnamed;

/** Static holder: ColorScheme.fromToken (readLong), the scheme's colour of a colour token. */
public final class StyleReader {
    private StyleReader() {
    }

    public static long readLong(StyleHolder scheme, int token) {
        return scheme.colors[token];
    }
}
