/*
 * Decodes LZMA match lengths from 2 to 273 using two choice bits and three bit trees. Built from a
 * RequestBuilder, it only holds the built request, and decode must not be called in that role
 * because there is no owner.
 */
package unnamed;

/**
 * Two things under one name: XZ's LengthDecoder in LzmaDecoder (built from the decoder: a choice bit
 * pair, then a low, mid or high bit tree) and OkHttp's Request in DownloadTask (built from a RequestBuilder).
 */
public final class LzmaSink {
    private final LzmaDecoder owner;
    private final short[] choice = new short[2];
    /**
     * Sixteen 3-bit trees each, one per position state, so posState must be below 16.
     */
    private final short[][] low = new short[16][8];
    private final short[][] mid = new short[16][8];
    /**
     * A 256-entry, 8-bit tree, so high lengths run from 18 to 273.
     */
    private final short[] high = new short[256];
    /** The OkHttp Request, when built from a RequestBuilder; null for a length decoder. */
    public final okhttp3.Request request;

    /** The owner's range decoder is read at each decode, as the owner sets it after building this. */
    public LzmaSink(LzmaDecoder owner) {
        this.owner = owner;
        this.request = null;
    }

    /** The Request that the builder builds (OkHttp's Request(builder)). */
    public LzmaSink(RequestBuilder builder) {
        this.owner = null;
        this.request = builder.build();
    }

    public int decode(int posState) throws LzmaException {
        RangeDecoder rc = this.owner.rangeDecoder;
        // Low trees give lengths 2 to 9, mid trees 10 to 17, and the high tree the rest; for
        // example, choice bits 1 then 0 with a mid value of 5 give length 15.
        if (rc.decodeBit(this.choice, 0) == 0) {
            return rc.decodeBitTree(this.low[posState]) + 2;
        }
        if (rc.decodeBit(this.choice, 1) == 0) {
            return rc.decodeBitTree(this.mid[posState]) + 10;
        }
        return rc.decodeBitTree(this.high) + 18;
    }

    /**
     * Must run before the first decode, so that every probability starts from RangeDecoder's
     * initial value.
     */
    public void reset() {
        RangeDecoder.initProbs(this.choice);
        for (int i = 0; i < 16; i++) {
            RangeDecoder.initProbs(this.low[i]);
            RangeDecoder.initProbs(this.mid[i]);
        }
        RangeDecoder.initProbs(this.high);
    }
}
