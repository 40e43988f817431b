/*
 * Wraps a stream so callers can read bytesRead between or after reads to learn how many bytes
 * passed through; the single-byte and array reads feed the same counter.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Counts bytes read while the count is non-negative; close() leaves the wrapped stream open.
public final class CountingInputStream extends FilterInputStream {
  
  public long bytesRead = 0;

  public CountingInputStream(InputStream in) {
    super(in);
  }

  @Override
  public final int read() throws IOException {
    int result = in.read();
    if (result != -1 && bytesRead >= 0) {
      bytesRead++; 
    }
    return result;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    int result = in.read(b, off, len);
    // A zero or end-of-stream result adds nothing; only positive counts are added.
    if (result > 0 && bytesRead >= 0) {
      bytesRead += result;
    }
    return result;
  }

  @Override
  public final void close() {
  }

}
