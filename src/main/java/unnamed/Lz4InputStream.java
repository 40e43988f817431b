package unnamed;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorInputStream;
import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorInputStream;
import org.apache.commons.io.input.BoundedInputStream;

/**
 * LZ4 input stream: the frame format through Commons Compress's FramedLZ4CompressorInputStream, and the legacy
 * format (magic 02 21 4C 18, as in the kernel's Image.lz4) block by block through its raw block decoder.
 */
public final class Lz4InputStream extends InputStream {
    private static final int LEGACY_MAGIC = 0x184C2102;

    private final DataInputStream in;
    private final boolean legacy;
    private InputStream current;

    public Lz4InputStream(InputStream in) throws IOException {
        BufferedInputStream buffered = new BufferedInputStream(in);
        buffered.mark(4);
        this.in = new DataInputStream(buffered);
        this.legacy = readSize() == LEGACY_MAGIC;
        if (!this.legacy) {
            buffered.reset();
            this.current = new FramedLZ4CompressorInputStream(buffered);
        }
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        while (true) {
            int n = this.current == null ? -1 : this.current.read(b, off, len);
            if (n >= 0 || !this.legacy) {
                return n;
            }
            // Legacy blocks: a little-endian compressed size, then one LZ4 block; the magic again starts a
            // new stream, and the end of input ends this one.
            int size = readSize();
            if (size == -1) {
                return -1;
            }
            if (size != LEGACY_MAGIC) {
                this.current = new BlockLZ4CompressorInputStream(
                        BoundedInputStream.builder().setInputStream(this.in).setMaxCount(size & 0xFFFFFFFFL).get());
            }
        }
    }

    /** A little-endian 32-bit value, or -1 at the end of input. */
    private int readSize() throws IOException {
        int first = this.in.read();
        if (first < 0) {
            return -1;
        }
        return first | this.in.readUnsignedByte() << 8 | this.in.readUnsignedByte() << 16 | this.in.readUnsignedByte() << 24;
    }

    @Override
    public void close() throws IOException {
        this.in.close();
    }
}
