package unnamed;

/** LZMA literal decoder (XZ's LiteralDecoder): 2^(lc+lp) subcoders picked by the previous byte and the position. */
public final class LiteralDecoder {
    public final LzmaDecoder owner;
    public final LiteralCoder[] coders;
    public final int lc;
    public final int lpMask;

    public LiteralDecoder(LzmaDecoder owner, int lc, int lp) {
        this.owner = owner;
        this.lc = lc;
        this.lpMask = (1 << lp) - 1;
        this.coders = new LiteralCoder[1 << (lc + lp)];
        for (int i = 0; i < this.coders.length; i++) {
            this.coders[i] = new LiteralCoder(this);
        }
    }
}
