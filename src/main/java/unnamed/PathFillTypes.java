package unnamed;

/** Static holder: PathFillType.NonZero, a vector path's default fill type (tf4.a). */
public final class PathFillTypes {
    public static final int DEFAULT = tf4.a;

    private PathFillTypes() {
    }
}
