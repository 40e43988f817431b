/*
 * Builds a light colour scheme from 45 packed colours and two skip masks. Each colour that is not
 * masked out is written into its token slot of a new StyleHolder.
 */
package unnamed;

/**
 * Static holder: f is lightColorScheme$default, its colours (primary, onPrimary, primaryContainer ...) put at their colour
 * tokens (TOKENS); a colour whose bit is set in the two masks is left Color.Unspecified.
 */
public final class LightColorScheme {
    /** The colour token of each parameter, in parameter order. */
    private static final int[] TOKENS = {25, 9, 26, 10, 4, 30, 13, 31, 14, 44, 19, 45, 20, 0, 6, 34, 17, 43, 18, 42, 5, 3, 1, 7, 2,
            8, 23, 24, 29, 35, 36, 37, 38, 39, 40, 41, 27, 28, 11, 12, 32, 33, 15, 16, 46};

    private LightColorScheme() {
    }

    public static StyleHolder f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int mask0, int mask1) {
        // The 45 parameters are gathered into one array so a single loop can index them together
        // with TOKENS and the masks.
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44};
        StyleHolder scheme = new StyleHolder();
        for (int i = 0; i < given.length; i++) {
            // Parameter i reads bit i of mask0 when i is below 32, and bit i-32 of mask1 from then
            // on; for example, c33 tests bit 1 of mask1. A set bit skips that colour, so its slot
            // keeps whatever new StyleHolder put there.
            if (((i < 32 ? mask0 : mask1) & (1 << (i & 31))) == 0) {
                // TOKENS maps parameter order to slot order; for example, c0 goes to colors[25]
                // and c1 to colors[9].
                scheme.colors[TOKENS[i]] = given[i];
            }
        }
        return scheme;
    }
}
