/*
 * Wraps kotlinx.serialization's class descriptor builder for a given serial name. It reads the
 * builder's element names once at construction and keeps that list in a field, so callers do not
 * go through the internal getter.
 */
package unnamed;

/** ClassSerialDescriptorBuilder (kotlinx.serialization) under the name ActionRunner 12 gives it; elementNames is the builder's own list. (DownloadTask names okhttp's Request.Builder RequestBuilder.) */
public class Request {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public final java.util.List<String> elementNames;

    public Request(String serialName) {
        this.real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }
}
