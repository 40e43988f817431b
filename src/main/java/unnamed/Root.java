package unnamed;

import java.nio.channels.SeekableByteChannel;

/** The channel a zip file is read from (a SeekableByteChannel), as FileDescriptorSource takes it. */
public interface Root extends SeekableByteChannel {
}
