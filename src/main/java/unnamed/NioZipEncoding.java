/*
 * Decodes byte arrays into strings with one charset chosen at construction. The constructor
 * resolves the charset, falling back to the platform default, and records whether it is UTF-8.
 * a(byte[]) then builds a fresh decoder on each call. Under UTF-8 that decoder substitutes '?' for
 * bad input; for any other charset it throws CharacterCodingException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class NioZipEncoding {
    /**
     * The replacement string the UTF-8 decoder puts in place of each bad sequence.
     */
    public static final String c = String.valueOf('?');

    /**
     * The charset actually used; a null constructor argument becomes the platform default.
     */
    public final Charset a;
    /**
     * True only when a is UTF-8; it selects replacing rather than reporting decoding.
     */
    public final boolean b;

    public NioZipEncoding(Charset charset) {
        this.a = charset == null ? Charset.defaultCharset() : charset;
        // Reading this static field forces ZipEncodingInit to be initialized; the value read is
        // not used.
        int initial = ZipEncodingInit.a;
        String displayName = (charset == null ? Charset.defaultCharset() : charset).name();
        Charset charsetUtf8 = StandardCharsets.UTF_8;
        // UTF-8 is matched by canonical name or by any alias, ignoring case, so "utf8" also
        // selects the replacing decoder.
        this.b = charsetUtf8.name().equalsIgnoreCase(displayName) || charsetUtf8.aliases().stream().anyMatch(displayName::equalsIgnoreCase);
    }

    // UTF-8 replaces malformed input with '?', other charsets report it
    public final String a(byte[] bytes) throws CharacterCodingException {
        CharsetDecoder decoder;
        if (!this.b) {
            CharsetDecoder decoder1 = this.a.newDecoder();
            CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
            // With REPORT, bad input makes decode throw CharacterCodingException instead of being
            // substituted.
            decoder = decoder1.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        } else {
            CharsetDecoder decoder2 = this.a.newDecoder();
            CodingErrorAction codingErrorAction2 = CodingErrorAction.REPLACE;
            // Example: the bytes 0x41 0xFF decode to "A?", because 0xFF can never appear in
            // well-formed UTF-8.
            decoder = decoder2.onMalformedInput(codingErrorAction2).onUnmappableCharacter(codingErrorAction2).replaceWith(c);
        }
        // A new decoder is built on every call, and empty input gives an empty string.
        return decoder.decode(ByteBuffer.wrap(bytes)).toString();
    }
}
