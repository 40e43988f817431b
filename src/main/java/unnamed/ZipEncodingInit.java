/*
 * Holds one mutable static int, which reads as zero until something assigns it.
 */
package unnamed;

/** Static holder whose int field NioZipEncoding reads when it is built; nothing else reads it. */
public final class ZipEncodingInit {
    public static int a;
}
