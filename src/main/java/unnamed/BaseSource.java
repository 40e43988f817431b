/*
 * Common state for stream builders: a charset that starts as the platform default, an origin that
 * stays null until set, and an empty array of open options.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.file.OpenOption;

/** Base of the stream builders (commons-io AbstractStreamBuilder): the charset, the origin and the open options. */
public abstract class BaseSource {
    public Charset settings = Charset.defaultCharset();
    public Origin origin;
    public OpenOption[] openOptions = new OpenOption[0];
}
