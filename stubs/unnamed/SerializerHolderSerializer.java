package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated `$serializer` that SerializerHolder (a generated Companion) hands out.
 * Stand-in for the generated serializer of the class whose Companion SerializerHolder is: that class is not in
 * this app, so its properties are unknown; the descriptor has no elements and nothing is encoded or decoded.
 */
public final class SerializerHolderSerializer implements DescriptorSource {
    public static final SerializerHolderSerializer INSTANCE = new SerializerHolderSerializer();

    private final VerificationFrame frame = new VerificationFrame("SerializerHolder", this, 0);
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("SerializerHolder", this, 0);

    private SerializerHolderSerializer() {
    }

    @Override
    public TypeEntry[] childSerializers() {
        return new TypeEntry[0];
    }

    @Override
    public ElementDescriptor type() {
        return this.frame;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class SerializerHolder belongs to is not in this app");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class SerializerHolder belongs to is not in this app");
    }
}
