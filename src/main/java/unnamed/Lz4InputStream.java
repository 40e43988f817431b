/*
 * Decompresses LZ4 frames as they are read. The superclass reads the frame signature while this
 * object is built, so a bad header throws IOException from the constructor.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorInputStream;

/** LZ4 input stream: the LZ4 frame format (magic 04 22 4D 18) through Commons Compress's FramedLZ4CompressorInputStream. */
public final class Lz4InputStream extends FramedLZ4CompressorInputStream {
    public Lz4InputStream(InputStream in) throws IOException {
        super(in);
    }
}
