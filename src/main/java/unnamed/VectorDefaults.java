/*
 * Re-exports PathFillTypes.DEFAULT as tint, the default path fill type.
 */
package unnamed;

/** VectorKt.DefaultFillType under the name tint: PathFillType.NonZero (0). */
public final class VectorDefaults {
    public static final int tint = PathFillTypes.DEFAULT;

    private VectorDefaults() {
    }
}
