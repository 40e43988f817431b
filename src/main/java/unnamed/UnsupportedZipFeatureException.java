/*
 * Builds the ZipException message from the entry name and either the compression method or the
 * unsupported feature.
 */
package unnamed;

import java.util.zip.ZipException;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipMethod;

/**
 * Thrown for zip entries that use an unsupported compression method or feature.
 */
public final class UnsupportedZipFeatureException extends ZipException {
    public UnsupportedZipFeatureException(ZipMethod method, ZipArchiveEntry entry) {
        // Reports both the entry's raw method number and the given ZipMethod's name, e.g.
        // "Unsupported compression method 14 (LZMA) used in entry a.txt".
        super("Unsupported compression method " + entry.getMethod() + " (" + method.name() + ") used in entry " + entry.getName());
    }

    public UnsupportedZipFeatureException(org.apache.commons.compress.archivers.zip.UnsupportedZipFeatureException.Feature feature, ZipArchiveEntry entry) {
        // The feature appears through its toString.
        super("Unsupported feature " + feature + " used in entry " + entry.getName());
    }
}
