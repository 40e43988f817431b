package unnamed;

import java.util.LinkedHashMap;

/** Adapter: OkHttp's CipherSuite under the code's name; d is the suites by Java name (its companion's INSTANCES). */
public final class i00 {
    public static final LinkedHashMap d = new LinkedHashMap();
    public final String javaName;

    public i00(String javaName) {
        this.javaName = javaName;
    }

    /** The library's suite of this name. */
    public okhttp3.CipherSuite suite() {
        return okhttp3.CipherSuite.forJavaName(this.javaName);
    }
}
