/*
 * Signals corrupt LZMA input, with no message; it can be caught as XZ's CorruptedInputException.
 */
package unnamed;

/** Corrupt LZMA data: the error LzmaDecoder and its window and range decoder throw (XZ's CorruptedInputException). */
public class LzmaException extends org.tukaani.xz.CorruptedInputException {
    public LzmaException() {
        super();
    }
}
