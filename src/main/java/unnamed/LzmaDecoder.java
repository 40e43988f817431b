/*
 * Decodes a range-coded compressed stream into the bytes of an OutWindow, one packet at a time,
 * until the window position reaches its limit. Each packet is either a literal byte or a copy of
 * earlier output given by a distance and a length; the distance is either newly coded or taken
 * from reps, which holds the four most recent ones. state.index, from 0 to 11, records the kinds
 * of recent packets and picks which adaptive probability arrays the RangeDecoder reads, while
 * posMask adds the low bits of the output position. LiteralDecoder and both length decoders reach
 * the window, range decoder and state through this owner; the constructor calls reset so decoding
 * can start at once.
 */
package unnamed;

public final class LzmaDecoder {
    public final OutWindow outWindow;
    public final RangeDecoder rangeDecoder;
    /**
     * Recent match distances, newest first; a matched literal reads the byte reps[0] + 1 positions
     * back, so reps[0] = 0 means the byte just written.
     */
    public final int[] reps = new int[4];

    /**
     * One row per state and one column per posState; its bit chooses literal (0) or match (1), and
     * 16 columns fit posMask values up to 15, that is pb = 4.
     */
    public final short[][] posSlotProbs;

    /**
     * One probability per state, 0..11, for the packet-kind decisions taken after a match bit.
     */
    public final short[] isMatchProbs;
    public final short[] isRepProbs;
    public final short[] isRepG0Probs;
    public final short[] isRepG1Probs;

    public final short[][] posDecoders;
    /**
     * Reverse-coded footer trees for distance slots 4..13; each size is 1 << footerBits, e.g. slot
     * 4 gives footerBits (4 >> 1) - 1 = 1 and 2 entries, slot 13 gives 5 and 32 entries.
     */
    public final short[][] lenProbs;
    /**
     * Four 64-entry distance-slot trees, chosen by match length: e.g. 2 uses tree 0, 5 uses tree
     * 3, and anything from 6 up also uses tree 3.
     */
    public final short[][] posAlignProbs;
    /**
     * Tree for the four low distance bits of slots 14 and up, so 16 entries.
     */
    public final short[] alignProbs;
    /**
     * Two separate decoders, so lengths of new-distance matches and of repeat matches adapt
     * independently.
     */
    public final LzmaSink lenDecoder;
    public final LzmaSink repLenDecoder;

    public final LiteralDecoder literalDecoder;
    public final DecoderState state;
    /**
     * For example pb = 2 gives 3, so posState cycles 0..3 with the output position.
     */
    public final int posMask;

    public LzmaDecoder(OutWindow outWindow, RangeDecoder rangeDecoder, int lc, int lp, int pb) {
        this.state = new DecoderState((byte) 10);
        this.posSlotProbs = new short[12][16];
        this.isMatchProbs = new short[12];
        this.isRepProbs = new short[12];
        this.isRepG0Probs = new short[12];
        this.isRepG1Probs = new short[12];
        this.posDecoders = new short[12][16];
        this.posAlignProbs = new short[4][64];
        this.lenProbs = new short[][]{new short[2], new short[2], new short[4], new short[4], new short[8], new short[8], new short[16], new short[16], new short[32], new short[32]};
        this.alignProbs = new short[16];
        this.posMask = (1 << pb) - 1;
        this.lenDecoder = new LzmaSink(this);
        this.repLenDecoder = new LzmaSink(this);
        this.outWindow = outWindow;
        this.rangeDecoder = rangeDecoder;
        this.literalDecoder = new LiteralDecoder(this, lc, lp);
        reset();
    }

    public final void decode() throws LzmaException {
        // Finish a match left over from the previous call.
        if (this.outWindow.pendingLen > 0) {
            this.outWindow.copyMatch(this.outWindow.pendingDist, this.outWindow.pendingLen);
        }

        while (this.outWindow.pos < this.outWindow.limit) {
            int posState = this.outWindow.pos & this.posMask;

            // Each packet starts with this bit, read from the current state's row at the current
            // posState.
            if (this.rangeDecoder.decodeBit(this.posSlotProbs[this.state.index], posState) == 0) {
                // Literal: the coder is chosen from the previous byte and the position.
                LiteralDecoder literalDecoder = this.literalDecoder;
                OutWindow outWindow = literalDecoder.owner.outWindow;
                int prevByteIndex = outWindow.pos;
                // At pos 0 the previous byte is taken from the end of the buffer, index size - 1.
                int prevByteIndex2 = prevByteIndex - 1;
                if (prevByteIndex <= 0) {
                    prevByteIndex2 += outWindow.size;
                }
                int prevByte = outWindow.buffer[prevByteIndex2] & 0xff;
                // Coder index mixes the top lc bits of the previous byte with the low position
                // bits; e.g. lc = 3, lp = 0 and previous byte 0xE5 give 0xE5 >> 5 = 7, so coder 7.
                LiteralCoder coder = literalDecoder.coders[(((prevByte >> (8 - literalDecoder.lc)) + ((prevByteIndex & literalDecoder.lpMask) << literalDecoder.lc)))];
                short[] vals = coder.probs;
                LzmaDecoder outDecoder = coder.decoder.owner;
                OutWindow outWindow2 = outDecoder.outWindow;
                RangeDecoder rangeDecoder = outDecoder.rangeDecoder;
                DecoderState state = outDecoder.state;
                int symbol = 1;
                // In states 0..6 the byte is read plainly: symbol starts at 1 and gains one bit
                // per step, so it lies in 256..511 after eight bits, and the cast to byte keeps
                // the low eight.
                if (state.index < 7) {
                    do {
                        symbol = (symbol << 1) | rangeDecoder.decodeBit(vals, symbol);
                    } while (symbol < 256);
                } else {
                    // Matched literal: the byte at rep0 steers the probabilities until a bit differs.
                    int rep0 = outDecoder.reps[0];

                    int candidate = outWindow2.pos - rep0 - 1;

                    if (rep0 >= outWindow2.pos) {
                        candidate += outWindow2.size;
                    }

                    int matchByte = outWindow2.buffer[candidate] & 0xff;

                    // matchMask stays 256 while each decoded bit equals the match byte's bit now
                    // shifted into bit 8, so probabilities come from index 256 + matchBitMask +
                    // symbol, up to 767; after the first difference the mask becomes 0 and the
                    // rest reads plainly at index symbol.
                    int matchMask = 256;

                    do {
                        matchByte <<= 1;
                        int matchBitMask = matchMask & matchByte;

                        int bit = rangeDecoder.decodeBit(vals, matchMask + matchBitMask + symbol);
                        symbol = (symbol << 1) | bit;

                        matchMask &= ~matchBitMask ^ -bit;
                    } while (symbol < 256);
                }

                byte b = (byte) (symbol);

                outWindow2.buffer[outWindow2.pos++] = b;

                // highWater records the furthest position ever written in the window.
                if (outWindow2.highWater < outWindow2.pos) {
                    outWindow2.highWater = outWindow2.pos;
                }

                // State after a literal: 0..3 go to 0, 4..9 drop by 3, 10 and 11 drop by 6; e.g. 7
                // becomes 4 and 11 becomes 5.
                if (state.index <= 3) {
                    state.index = 0;
                } else if (state.index <= 9) {
                    state.index -= 3;
                } else {
                    state.index -= 6;
                }
            } else {
                int length;

                // Bit 0 here means a match with a newly coded distance: the state goes to 7 or 10,
                // and the older distances shift down one slot before reps[0] is replaced.
                if (this.rangeDecoder.decodeBit(this.isMatchProbs, this.state.index) == 0) {
                    if (this.state.index >= 7) {
                        this.state.index = 10;
                    } else {
                        this.state.index = 7;
                    }

                    this.reps[3] = this.reps[2];
                    this.reps[2] = this.reps[1];
                    this.reps[1] = this.reps[0];

                    length = this.lenDecoder.decode(posState);

                    int loop;

                    // Picks the slot tree from the length: 2 → 0, 3 → 1, 4 → 2, 5 or more → 3.
                    if (length < 6) {
                        loop = length - 2;
                    } else {
                        loop = 3;
                    }

                    int posSlot = this.rangeDecoder.decodeBitTree(this.posAlignProbs[loop]);

                    // Slots from 4 up give a base and footer bits; e.g. slot 9 has footerBits 3
                    // and base (1 | 2) << 3 = 24, so three footer bits make 24..31.
                    if (posSlot >= 4) {
                        int footerBits = (posSlot >> 1) - 1;
                        int base = ((posSlot & 1) | 2) << footerBits;

                        this.reps[0] = base;

                        if (posSlot < 14) {
                            // Reverse bit tree over the footer bits.
                            int currentVal = 1;

                            int bitValue = 0;

                            int bitPos = 0;

                            while (true) {
                                int decodedBit = this.rangeDecoder.decodeBit(this.lenProbs[posSlot - 4], currentVal);

                                currentVal = (currentVal << 1) | decodedBit;
                                bitValue |= decodedBit << bitPos;
                                bitPos++;

                                // The loop ends once currentVal reaches the table size, so a table
                                // of 2^n entries yields n bits, the first read landing in bit 0.
                                if (currentVal >= this.lenProbs[posSlot - 4].length)
                                    break;
                            }

                            this.reps[0] = base | bitValue;
                        } else {
                            // Direct bits first, then the four aligned bits.
                            int directCount = footerBits - 4;

                            int remainder = 0;

                            do {
                                // Each direct bit halves range; if code is at least the new range,
                                // that range is subtracted and the bit is 1, otherwise code stays
                                // and the bit is 0, all without a branch.
                                this.rangeDecoder.normalize();

                                int currentRange = this.rangeDecoder.range;

                                this.rangeDecoder.range = currentRange >>>= 1;

                                int code = this.rangeDecoder.code;

                                int diff = code - currentRange;

                                int negParam = diff >>> 31;

                                this.rangeDecoder.code = code - (currentRange & (negParam - 1));
                                remainder = (remainder << 1) | (1 - negParam);

                                directCount--;
                            } while (directCount != 0);

                            int assembled = base | (remainder << 4);

                            this.reps[0] = assembled;

                            int currentVal = 1;

                            int bitValue = 0;

                            int bitPos = 0;

                            while (true) {
                                int decodedBit = this.rangeDecoder.decodeBit(this.alignProbs, currentVal);
                                currentVal = (currentVal << 1) | decodedBit;
                                bitValue |= decodedBit << bitPos;
                                bitPos++;

                                if (currentVal >= this.alignProbs.length)
                                    break;
                            }

                            this.reps[0] = assembled | bitValue;
                        }
                    } else {
                        // Slots 0..3 are the distance value itself.
                        this.reps[0] = posSlot;
                    }
                } else {
                    boolean shortRep = false;

                    // Bit 0 means reps[0] is reused; the next bit picks a single-byte copy (0) or
                    // a copy with a coded length (1), which leaves reps unchanged.
                    if (this.rangeDecoder.decodeBit(this.isRepProbs, this.state.index) == 0) {
                        if (this.rangeDecoder.decodeBit(this.posDecoders[this.state.index], posState) == 0) {
                            if (this.state.index >= 7) {
                                this.state.index = 11;
                            } else {
                                this.state.index = 9;
                            }
                            shortRep = true;
                        }
                    } else {
                        int dist;

                        // The chosen older distance moves to the front and the ones above it shift
                        // back, e.g. picking reps[2] turns [r0, r1, r2, r3] into [r2, r0, r1, r3].
                        if (this.rangeDecoder.decodeBit(this.isRepG0Probs, this.state.index) == 0) {
                            dist = this.reps[1];
                        } else {
                            if (this.rangeDecoder.decodeBit(this.isRepG1Probs, this.state.index) == 0) {
                                dist = this.reps[2];
                            } else {
                                dist = this.reps[3];
                                this.reps[3] = this.reps[2];
                            }

                            this.reps[2] = this.reps[1];
                        }

                        this.reps[1] = this.reps[0];
                        this.reps[0] = dist;
                    }

                    // Repeat matches set the state to 8 or 11 and read their length from
                    // repLenDecoder; the single-byte case always copies 1.
                    if (!shortRep) {
                        if (this.state.index >= 7) {
                            this.state.index = 11;
                        } else {
                            this.state.index = 8;
                        }

                        length = this.repLenDecoder.decode(posState);
                    } else {
                        length = 1;
                    }
                }

                // Every match ends here, with distance reps[0] and the length chosen above.
                this.outWindow.copyMatch(this.reps[0], length);
            }
        }

        this.rangeDecoder.normalize();
    }

    /**
     * Returns distances, state and all probability tables, including those of the literal coders
     * and both length decoders, to their start values; needed before decoding a new stream, since
     * decode reuses whatever has adapted.
     */
    public final void reset() {
        this.reps[0] = 0;
        this.reps[1] = 0;
        this.reps[2] = 0;
        this.reps[3] = 0;

        this.state.index = 0;

        for (int i = 0; i < this.posSlotProbs.length; i++) {
            RangeDecoder.initProbs(this.posSlotProbs[i]);
        }

        RangeDecoder.initProbs(this.isMatchProbs);
        RangeDecoder.initProbs(this.isRepProbs);
        RangeDecoder.initProbs(this.isRepG0Probs);
        RangeDecoder.initProbs(this.isRepG1Probs);

        for (int i = 0; i < this.posDecoders.length; i++) {
            RangeDecoder.initProbs(this.posDecoders[i]);
        }

        for (int i = 0; i < this.posAlignProbs.length; i++) {
            RangeDecoder.initProbs(this.posAlignProbs[i]);
        }

        for (int i = 0; i < this.lenProbs.length; i++) {
            RangeDecoder.initProbs(this.lenProbs[i]);
        }

        RangeDecoder.initProbs(this.alignProbs);

        for (int i = 0; i < this.literalDecoder.coders.length; i++) {
            RangeDecoder.initProbs(this.literalDecoder.coders[i].probs);
        }

        this.lenDecoder.reset();
        this.repLenDecoder.reset();
    }
}
