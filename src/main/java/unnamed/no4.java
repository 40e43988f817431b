package unnamed;

import org.apache.commons.compress.archivers.zip.ZipMethod;

/** A zip compression method (Commons Compress ZipMethod). */
public final class no4 {
    public final ZipMethod method;

    public no4(ZipMethod method) {
        this.method = method;
    }

    public String name() {
        return this.method.name();
    }
}
