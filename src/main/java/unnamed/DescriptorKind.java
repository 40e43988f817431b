/*
 * Two shared wrappers around kotlinx.serialization structure kinds. The private constructor makes
 * these two constants the only instances.
 */
package unnamed;

/** The structure kinds ActionRunner 12 compares: SELECTED is StructureKind.OBJECT, CLASS is StructureKind.CLASS. */
public final class DescriptorKind {
    public static final DescriptorKind SELECTED = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public static final DescriptorKind CLASS = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    /**
     * The wrapped kotlinx kind; it is set once, at construction.
     */
    public final kotlinx.serialization.descriptors.SerialKind real;

    private DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
