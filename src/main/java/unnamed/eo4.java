package unnamed;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

/** A zip entry (Commons Compress ZipArchiveEntry); f mirrors its compression method. */
public class eo4 extends ZipArchiveEntry {
    public int f;

    public eo4(String name) {
        super(name);
        this.f = getMethod();
    }

    @Override
    public void setMethod(int method) {
        super.setMethod(method);
        this.f = method;
    }
}
