/*
 * Holds the 64-symbol Base64 alphabet as US-ASCII bytes in a, one byte for each symbol index from
 * 0 to 63.
 */
package unnamed;

/** okio's Base64 tables (internal to okio): a is the standard alphabet as bytes. */
public final class Base64Alphabet {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
