/*
 * Types a generated serializer's child serializers as TypeEntry and, by default, gives no
 * type-parameter serializers.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Adapter: kotlinx.serialization's GeneratedSerializer (a `$serializer`); its child serializers are TypeEntry. */
public interface DescriptorSource<T> extends GeneratedSerializer<T>, KSerializer<T> {
    @Override
    TypeEntry[] childSerializers();

    @Override
    default TypeEntry[] typeParametersSerializers() {
        // An empty array means there are no type parameters. A new array is returned on each call.
        return new TypeEntry[0];
    }
}
