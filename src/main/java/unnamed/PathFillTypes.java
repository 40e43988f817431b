/*
 * Holds, as a constant, the integer code a vector path uses for its default nonzero winding fill
 * rule.
 */
package unnamed;

/** Static holder: PathFillType.NonZero, a vector path's default fill type. */
public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
