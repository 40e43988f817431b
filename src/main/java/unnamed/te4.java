package unnamed;

import org.apache.commons.compress.archivers.zip.UnsupportedZipFeatureException;

/** A zip feature the reader does not support (Commons Compress UnsupportedZipFeatureException.Feature). */
public final class te4 {
    public final UnsupportedZipFeatureException.Feature feature;

    public te4(UnsupportedZipFeatureException.Feature feature) {
        this.feature = feature;
    }

    @Override
    public String toString() {
        return this.feature.toString();
    }
}
