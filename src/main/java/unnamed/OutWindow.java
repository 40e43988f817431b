/*
 * Holds decoded LZMA output in a circular byte buffer that also serves as the match dictionary.
 * copyMatch and copyUncompressed write at pos, and the limit set by setLimit bounds how far
 * matches may go. flush hands out the bytes between start and pos, and moves pos back to 0 once
 * the buffer end is reached. highWater records how far valid history extends, so match distances
 * can be checked.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/** LZMA output window (XZ's LZDecoder): the circular dictionary that also holds decoded bytes not yet handed out. */
public final class OutWindow {
    public final byte[] buffer;
    public final int size;
    public int start;
    public int pos;
    public int limit;
    /** How much of the buffer holds data (XZ's full). */
    public int highWater;
    public int pendingLen;
    public int pendingDist;

    public OutWindow(int dictSize) {
        // Rounds the dictionary size up to a multiple of 16; for example, 100 becomes 112.
        this.size = (dictSize + 15) & ~15;
        this.buffer = new byte[this.size];
    }

    /** Empties the dictionary (an LZMA2 dictionary reset). */
    public void reset() {
        this.start = 0;
        this.pos = 0;
        this.limit = 0;
        this.highWater = 0;
        this.pendingLen = 0;
        this.buffer[this.size - 1] = 0;
    }

    /** Lets at most max more bytes be decoded, never past the end of the buffer. */
    public void setLimit(int max) {
        // Example: with size 64 and pos 60, max 10 gives limit 64, while max 2 gives 62.
        this.limit = this.size - this.pos <= max ? this.size : this.pos + max;
    }

    /** Copies len bytes from dist + 1 back (XZ's repeat); what does not fit below limit stays pending. */
    public void copyMatch(int dist, int len) throws LzmaException {
        // A distance must point inside the history written so far; with highWater 0, every match
        // is rejected.
        if (dist < 0 || dist >= this.highWater) {
            throw new LzmaException();
        }
        int left = Math.min(this.limit - this.pos, len);
        // The part of the match that lies beyond limit is not copied; its length and distance are
        // recorded in pendingLen and pendingDist.
        this.pendingLen = len - left;
        this.pendingDist = dist;
        // The source index wraps backward around the buffer. Example: with size 64, pos 2 and dist
        // 5, copying starts at 60.
        int back = this.pos - dist - 1;
        if (back < 0) {
            back += this.size;
        }
        // Copying byte by byte lets a match whose distance is shorter than its length repeat bytes
        // it has just written.
        while (left-- > 0) {
            this.buffer[this.pos++] = this.buffer[back++];
            if (back == this.size) {
                back = 0;
            }
        }
        if (this.highWater < this.pos) {
            this.highWater = this.pos;
        }
    }

    /** Copies up to len stored bytes of an uncompressed LZMA2 chunk, as many as fit before the buffer end. */
    public void copyUncompressed(DataInputStream in, int len) throws IOException {
        // The copy stops at the buffer end, not at limit; bytes beyond that end stay unread in the
        // stream.
        int n = Math.min(this.size - this.pos, len);
        in.readFully(this.buffer, this.pos, n);
        this.pos += n;
        if (this.highWater < this.pos) {
            this.highWater = this.pos;
        }
    }

    /** Hands out the bytes decoded since the last flush; wraps to the start when the buffer is full. */
    public int flush(byte[] out, int off) {
        int n = this.pos - this.start;
        // n is measured before pos wraps, so this flush still hands out the full tail of the
        // buffer; start then becomes 0.
        if (this.pos == this.size) {
            this.pos = 0;
        }
        System.arraycopy(this.buffer, this.start, out, off, n);
        this.start = this.pos;
        return n;
    }
}
