package unnamed;

/** Static holder: a is Compose's Matrix() constructor, the 4x4 column-major identity values. */
public final class IdentityMatrix {
    private IdentityMatrix() {
    }

    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
