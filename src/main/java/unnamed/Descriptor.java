/*
 * Opens a Commons Compress ZipFile over the given channel, passing the charset on by name.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.compress.archivers.zip.ZipFile;

/** A zip file read from a channel (Commons Compress ZipFile), as FileDescriptorSource builds it. */
public class Descriptor extends ZipFile {
    /** closeOnError is not passed on: this ZipFile constructor leaves the caller's channel open on an error. */
    @SuppressWarnings("deprecation")
    public Descriptor(Root channel, String description, Charset charset, boolean useUnicodeExtraFields,
            boolean closeOnError, boolean ignoreLocalFileHeader) throws IOException {
        // The encoding is passed as the charset's name, which this constructor takes. The channel,
        // description and the two remaining flags pass through unchanged.
        super(channel, description, charset.name(), useUnicodeExtraFields, ignoreLocalFileHeader);
    }
}
