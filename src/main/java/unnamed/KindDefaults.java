/*
 * Builds one StringResources from StructureKind.CLASS when the class loads and shares it as
 * DEFAULT.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** Static holder: DEFAULT is kotlinx.serialization's StructureKind.CLASS. */
public final class KindDefaults {
    public static final StringResources DEFAULT = new StringResources(StructureKind.CLASS.INSTANCE);
}
