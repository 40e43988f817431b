/*
 * Keeps a non-null InputStream and prints as the simple class name followed by the stream in
 * brackets; null fails with message origin.
 */
package unnamed;

import java.io.InputStream;
import java.util.Objects;

public final class StreamSource extends AbstractSupplier {
    public final Object stream;

    public StreamSource(InputStream inputStream) {
        Objects.requireNonNull(inputStream, "origin");
        this.stream = inputStream;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.stream.toString() + "]";
    }
}
