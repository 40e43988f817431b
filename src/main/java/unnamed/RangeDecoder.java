/*
 * Decodes LZMA bits from one compressed chunk held in memory. prepare must run for each chunk
 * before any decoding. decodeBit narrows range and code against an adaptive probability, and
 * decodeBitTree chains these calls into multi-bit symbols.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

/** LZMA range decoder (XZ's RangeDecoderFromBuffer): holds one compressed chunk and decodes bits from it. */
public final class RangeDecoder {
    public int range;
    public int code;
    private final byte[] buf;
    private int pos;
    private int end;

    /** bufferSize is the largest compressed chunk, its 5 init bytes included. */
    public RangeDecoder(int bufferSize) {
        // The 5 init bytes are consumed by prepare and never stored, so buf is 5 bytes smaller
        // than the chunk.
        this.buf = new byte[bufferSize - 5];
    }

    /** Sets every probability to one half (1024 of 2048). */
    public static void initProbs(short[] probs) {
        Arrays.fill(probs, (short) 1024);
    }

    /** Reads a compressed chunk of len bytes: a zero byte, the 4-byte initial code, then the data. */
    public void prepare(DataInputStream in, int len) throws IOException {
        if (len < 5 || in.readUnsignedByte() != 0) {
            throw new LzmaException();
        }
        this.code = in.readInt();
        // -1 is 0xFFFFFFFF read as unsigned, the full interval.
        this.range = -1;
        this.end = len - 5;
        this.pos = 0;
        in.readFully(this.buf, 0, this.end);
    }

    public void normalize() throws LzmaException {
        // A clear top byte means range has fallen below 2^24. Shifting in one more byte restores
        // precision, and running past end throws.
        if ((this.range & 0xFF000000) == 0) {
            if (this.pos >= this.end) {
                throw new LzmaException();
            }
            // The mask keeps the byte within 0 to 255, so sign extension cannot set the high bits
            // of code.
            this.code = (this.code << 8) | (this.buf[this.pos++] & 0xFF);
            this.range <<= 8;
        }
    }

    public int decodeBit(short[] probs, int index) throws LzmaException {
        normalize();
        int prob = probs[index];
        // Example: range 0xFFFFFFFF shifted right by 11 gives 2097151; times prob 1024 this makes
        // bound 2147482624, about half. A code below bound, compared unsigned, decodes as 0.
        int bound = (this.range >>> 11) * prob;
        if (Integer.compareUnsigned(this.code, bound) < 0) {
            this.range = bound;
            // A 0 moves prob a thirty-second of the way toward 2048, so 1024 becomes 1056.
            probs[index] = (short) (prob + ((2048 - prob) >>> 5));
            return 0;
        }
        this.range -= bound;
        this.code -= bound;
        // A 1 moves prob a thirty-second of the way toward 0, so 1024 becomes 992.
        probs[index] = (short) (prob - (prob >>> 5));
        return 1;
    }

    /** A bit tree as deep as log2(probs.length); returns the symbol without its leading 1. */
    public int decodeBitTree(short[] probs) throws LzmaException {
        int symbol = 1;
        do {
            // With 8 probs, symbol passes through 1, then 2 to 3, 4 to 7 and 8 to 15. It stops at
            // 8 or more, so subtracting 8 leaves a 3-bit value; probs[0] is never read.
            symbol = (symbol << 1) | decodeBit(probs, symbol);
        } while (symbol < probs.length);
        return symbol - probs.length;
    }
}
