/*
 * Keeps a cipher suite's Java name and resolves it through OkHttp's CipherSuite.forJavaName on
 * each call to suite(); the static map d is shared by all instances and starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Adapter: OkHttp's CipherSuite by its Java name; d is the suites by Java name (its companion's INSTANCES). */
public final class CipherSuiteEntry {
    public static final LinkedHashMap d = new LinkedHashMap();
    public final String javaName;

    public CipherSuiteEntry(String javaName) {
        this.javaName = javaName;
    }

    /** The library's suite of this name. */
    public okhttp3.CipherSuite suite() {
        return okhttp3.CipherSuite.forJavaName(this.javaName);
    }
}
