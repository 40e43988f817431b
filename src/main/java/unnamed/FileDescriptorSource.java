/*
 * Builds a Descriptor from root when one is set. With only an origin it throws
 * UnsupportedOperationException, and with neither it reports through Failures.illegalState and
 * returns null.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.StandardOpenOption;

public final class FileDescriptorSource extends BaseSource {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public Root root;
    public boolean optionFlag;
    public boolean secondaryFlag;

    public final Descriptor toDescriptor() throws IOException {
        StandardOpenOption standardOpenOption;
        if (this.root != null) {
            // The descriptor gets the root's runtime simple class name, and z stays true because
            // root was just checked to be non-null.
            String simpleName = this.root.getClass().getSimpleName();
            boolean z = true;
            if (this.root == null) {
                z = false;
            }
            return new Descriptor(this.root, simpleName, this.settings, this.optionFlag, z, this.secondaryFlag);
        }
        Origin origin = this.origin;
        if (origin != null) {
            if (this.openOptions.length == 0) {
                standardOpenOption = StandardOpenOption.READ;
            }
            if (origin == null) {
                Failures.illegalState("origin == null");
                return null;
            }
            Object source = origin.source;
            // The message names the origin's source class and the source itself; e.g. a String
            // source "x" gives "Origin#getPath() for String origin x".
            throw new UnsupportedOperationException(String.format("%s#getPath() for %s origin %s", Origin.class.getSimpleName(), source.getClass().getSimpleName(), source));
        }
        // With neither root nor origin, the message goes to Failures.illegalState and null is returned.
        Failures.illegalState("origin == null");
        return null;
    }
}
