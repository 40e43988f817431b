package unnamed;

/** SerialDescriptor (kotlinx.serialization) under the name ActionRunner 12 gives a type parameter. */
public interface TypeParameter extends kotlinx.serialization.descriptors.SerialDescriptor {
}
