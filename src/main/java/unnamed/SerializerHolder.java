/*
 * serializer() returns the shared SerializerHolderSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
