package unnamed;

/** VectorKt.DefaultFillType under the name defaultTint: PathFillType.NonZero (tf4.a). */
public final class ArgbConstants {
    public static final int defaultTint = tf4.a;

    private ArgbConstants() {
    }
}
