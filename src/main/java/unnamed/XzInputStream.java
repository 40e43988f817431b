/*
 * Decodes one XZ stream through a state machine driven by read: while chunk bytes remain it fills
 * the output window, while a block is open it parses the next LZMA2 chunk header, and otherwise it
 * parses the next block header. The constructor consumes the 12-byte stream header, so it runs
 * before any read. The window, LZMA decoder and range decoder carry state across the chunks of a
 * block; block is null between blocks, and end stops all reading once the index begins. Neither
 * the index nor the stream footer is consumed.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads one XZ stream: the stream header, then blocks whose single LZMA2 filter LzmaDecoder decodes, up to the
 * index. Checks are skipped, not verified; other filter chains are refused.
 */
public final class XzInputStream extends InputStream {
    /**
     * The first six of the twelve stream-header bytes must equal these.
     */
    private static final byte[] MAGIC = {(byte) 0xFD, '7', 'z', 'X', 'Z', 0};

    private final DataInputStream in;
    /**
     * The number of check bytes to skip after each block's padding, derived once from the stream
     * flags.
     */
    private final int checkSize;
    private final RangeDecoder rangeDecoder = new RangeDecoder(1 << 16);
    /** The current block's compressed data, counted for the block padding; null between blocks. */
    private CountingInputStream block;
    /**
     * data reads through block, so every chunk header and payload byte is counted.
     */
    private DataInputStream data;
    /**
     * Sized from each block's dictionary property and replaced for every block.
     */
    private OutWindow window;
    /**
     * null until a chunk carrying properties arrives; chunks that need a decoder before then are
     * refused.
     */
    private LzmaDecoder lzma;
    /**
     * True for LZMA chunks, false for uncompressed copy chunks.
     */
    private boolean lzmaChunk;
    /**
     * The uncompressed bytes the current chunk still has to deliver.
     */
    private int chunkLeft;
    private boolean end;

    public XzInputStream(InputStream in) throws IOException {
        this.in = new DataInputStream(in);
        byte[] header = new byte[12];
        this.in.readFully(header);
        for (int i = 0; i < MAGIC.length; i++) {
            if (header[i] != MAGIC[i]) {
                throw new IOException("not an XZ stream");
            }
        }
        // Check IDs 1-3 take 4 bytes, 4-6 take 8, and so on up to 64.
        int check = header[7] & 0x0F;
        // E.g. check ID 1 gives 4, ID 4 gives 4 << 1 = 8, and ID 10 gives 4 << 3 = 32.
        this.checkSize = check == 0 ? 0 : 4 << ((check - 1) / 3);
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        // The single byte goes through the bulk path; & 0xFF keeps bytes 128 to 255 from becoming
        // negative values that look like end of stream.
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // A zero-length request returns 0 without advancing the decoder, as InputStream requires.
        if (len == 0) {
            return 0;
        }
        // Loops until a chunk has bytes to give, because parsing a header alone gives the caller
        // nothing.
        while (!this.end) {
            if (this.chunkLeft > 0) {
                // Never asks for more than the chunk holds or than the caller can take.
                int max = Math.min(this.chunkLeft, len);
                // The limit bounds how much the decoder or the copy may write before flush.
                this.window.setLimit(max);
                if (this.lzmaChunk) {
                    this.lzma.decode();
                } else {
                    this.window.copyUncompressed(this.data, max);
                }
                // flush copies what was produced into b; chunkLeft drops by the n actually
                // delivered.
                int n = this.window.flush(b, off);
                this.chunkLeft -= n;
                return n;
            } else if (this.block != null) {
                nextChunk();
            } else {
                nextBlock();
            }
        }
        return -1;
    }

    private void nextBlock() throws IOException {
        // The stored header size is (value + 1) * 4 bytes, and this byte is one of them.
        int headerSize = this.in.readUnsignedByte();
        // A zero byte starts the index: this stream has no more blocks.
        if (headerSize == 0) {
            this.end = true;
            return;
        }
        // The rest of the header: e.g. 2 gives 11 more bytes, 12 in all.
        byte[] header = new byte[headerSize * 4 + 3];
        this.in.readFully(header);
        DataInputStream h = new DataInputStream(new ByteArrayInputStream(header));
        int flags = h.readUnsignedByte();
        // 0x40 flags a compressed-size field and 0x80 an uncompressed-size field; both are read
        // only to skip them.
        if ((flags & 0x40) != 0) {
            readVarint(h);
        }
        if ((flags & 0x80) != 0) {
            readVarint(h);
        }
        // One filter, LZMA2 (0x21), whose one property byte gives the dictionary size.
        if ((flags & 3) != 0 || readVarint(h) != 0x21 || readVarint(h) != 1) {
            throw new IOException("unsupported XZ filter chain");
        }
        int dict = h.readUnsignedByte();
        // 37 is the largest value whose size fits an int: 3 << 29 = 1610612736, while 38 would
        // give 2 << 30, which overflows.
        if (dict > 37) {
            throw new IOException("unsupported XZ dictionary size");
        }
        // Twice or three times a power of two: dict 0 gives 2 << 11 = 4 KiB, dict 1 gives 3 << 11
        // = 6 KiB, and dict 16 gives 2 << 19 = 1 MiB.
        this.window = new OutWindow((2 | (dict & 1)) << (dict / 2 + 11));
        // A new block starts with no LZMA state, so its first LZMA chunk must carry properties.
        this.lzma = null;
        // The counter starts after the block header, so bytesRead covers only the compressed data.
        this.block = new CountingInputStream(this.in);
        this.data = new DataInputStream(this.block);
    }

    /** Reads the next LZMA2 chunk header; control byte 0 ends the block. */
    private void nextChunk() throws IOException {
        int control = this.data.readUnsignedByte();
        if (control == 0) {
            // Block padding to a multiple of four, then the check.
            long size = this.block.bytesRead;
            // E.g. 13 bytes of data gives (4 - 1) & 3 = 3 padding bytes and 16 gives 0; the check
            // bytes follow.
            this.in.readFully(new byte[(int) ((4 - (size & 3)) & 3) + this.checkSize]);
            // Clearing block sends the next read to nextBlock.
            this.block = null;
            return;
        }
        // Control 1 and LZMA controls from 0xE0 up also reset the dictionary.
        if (control == 1 || control >= 0xE0) {
            this.window.reset();
        }
        // Below 0x80 a chunk is uncompressed: 1 and 2 are valid, while 3 through 0x7F are refused.
        if (control < 0x80) {
            if (control > 2) {
                throw new LzmaException();
            }
            this.lzmaChunk = false;
            // The stored size is one less than the byte count, e.g. 0x0FFF means 4096 bytes.
            this.chunkLeft = this.data.readUnsignedShort() + 1;
            return;
        }
        this.lzmaChunk = true;
        // 21-bit uncompressed size: the control's low five bits are the top bits, plus one; e.g.
        // control 0x80 with 0xFFFF gives 65536.
        this.chunkLeft = ((control & 0x1F) << 16) + this.data.readUnsignedShort() + 1;
        // The compressed size is also stored minus one.
        int compressed = this.data.readUnsignedShort() + 1;
        // Controls from 0xC0 carry a properties byte encoded as pb * 45 + lp * 9 + lc; e.g. 93
        // gives pb 2, lp 0, lc 3.
        if (control >= 0xC0) {
            int props = this.data.readUnsignedByte();
            int pb = props / 45;
            int lp = props % 45 / 9;
            int lc = props % 9;
            // LZMA2 requires pb to be at most 4 and lc + lp to be at most 4.
            if (pb > 4 || lc + lp > 4) {
                throw new LzmaException();
            }
            // The new decoder uses the existing window, so its contents survive unless the window
            // was reset above.
            this.lzma = new LzmaDecoder(this.window, this.rangeDecoder, lc, lp, pb);
        } else if (this.lzma == null) {
            throw new LzmaException();
        } else if (control >= 0xA0) {
            this.lzma.reset();
        }
        // Primes the range decoder with this chunk's compressed length, read from data.
        this.rangeDecoder.prepare(this.data, compressed);
    }

    /**
     * Little-endian base 128, where the high bit marks continuation; e.g. bytes 0xA1 0x01 give 33
     * + (1 << 7) = 161.
     */
    private static long readVarint(DataInputStream in) throws IOException {
        long value = 0;
        int shift = 0;
        int b;
        do {
            b = in.readUnsignedByte();
            value |= (long) (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    @Override
    public void close() throws IOException {
        // Closes the stream that was passed to the constructor.
        this.in.close();
    }
}
