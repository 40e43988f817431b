/*
 * Reads a file through the root IO service: the size is taken once at construction, and read
 * returns exactly the requested bytes or throws.
 */
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

/** A file opened for probing through the root IO service: its path, its size and reads at an offset. */
public final class ProbeSource {
    public final RootIoService io;
    public final String path;
    public final long size;

    public ProbeSource(RootIoService io, String path) {
        this.io = io;
        this.path = path;
        // Fetched once, so later changes to the file's length are not seen.
        this.size = io.size(path);
    }

    /** Exactly len bytes from offset; an UncheckedIOException when the file ends first. */
    public byte[] read(long offset, int len) {
        byte[] data = this.io.read(this.path, offset, len);
        // A short read means the file ended before offset + len. It is reported as an
        // UncheckedIOException wrapping an EOFException that names the path, length and offset.
        if (data.length < len) {
            throw new UncheckedIOException(new EOFException(this.path + ": " + len + " bytes at " + offset));
        }
        return data;
    }
}
