/*
 * Exposes PathFillTypes.DEFAULT as the static int defaultTint.
 */
package unnamed;

/** VectorKt.DefaultFillType under the name defaultTint: PathFillType.NonZero (PathFillTypes.DEFAULT). */
public final class ArgbConstants {
    public static final int defaultTint = PathFillTypes.DEFAULT;

    private ArgbConstants() {
    }
}
