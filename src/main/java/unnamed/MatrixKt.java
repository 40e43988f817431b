/*
 * Tests whether a 16-value matrix is the identity.
 */
package unnamed;

/** Static holder: E is Compose's Matrix.isIdentity over the 4x4 column-major values. */
public final class MatrixKt {
    private MatrixKt() {
    }

    public static boolean E(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                // The index row*4+column expects 1 on the diagonal and 0 everywhere else. The
                // identity is symmetric, so layout order does not matter. Arrays shorter than 16
                // throw.
                if (values[row * 4 + column] != (row == column ? 1f : 0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
