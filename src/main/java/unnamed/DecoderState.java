/*
 * Mutable holder of LZMA's current state number; index starts at 0 by Java default and callers
 * update it directly.
 */
package unnamed;

/** LZMA's 12-value state (XZ's State): 0-6 after a literal, 7-11 after a match or rep. */
public final class DecoderState {
    public int index;

    /** The byte is the caller's tag (LzmaDecoder passes 10); the state starts at 0 on reset. */
    public DecoderState(byte tag) {
    }
}
