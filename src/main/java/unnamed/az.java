package unnamed;

/** Adapter: kotlin's Charsets; a is UTF_8. */
public final class az {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
