package unnamed;

import java.util.zip.ZipException;

/**
 * Thrown for zip entries that use an unsupported compression method or feature.
 */
public final class ue4 extends ZipException {
    public ue4(no4 method, eo4 entry) {
        super("Unsupported compression method " + entry.f + " (" + method.name() + ") used in entry " + entry.getName());
    }

    public ue4(te4 feature, eo4 entry) {
        super("Unsupported feature " + feature + " used in entry " + entry.getName());
    }
}
