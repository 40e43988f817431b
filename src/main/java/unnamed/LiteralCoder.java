/*
 * One subcoder's 768 probabilities, enough for the bit-tree walk of a byte, together with a link
 * back to its owning decoder.
 */
package unnamed;

/** One literal subcoder of LZMA (XZ's LiteralSubdecoder): 0x300 probabilities for the bit tree of a byte. */
public final class LiteralCoder {
    public final short[] probs = new short[0x300];
    public final LiteralDecoder decoder;

    public LiteralCoder(LiteralDecoder decoder) {
        this.decoder = decoder;
    }
}
