package unnamed;

import java.nio.charset.Charset;

/** kotlin's Charsets: a is UTF-8. */
public final class az {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private az() {
    }
}
