/*
 * Wraps the kotlinx.serialization descriptor implementation for an object type, passing it the
 * name, element count, type parameters and the builder's underlying value.
 */
package unnamed;

/** SerialDescriptorImpl (kotlinx.serialization) of an object: built from a Request with kind StructureKind.OBJECT. */
public class BuiltDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public BuiltDescriptor(String serialName, int elementsCount, java.util.List typeParameters, Request builder) {
        this.real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName,
                kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, elementsCount, typeParameters, builder.real);
    }
}
