/*
 * Pure static helpers: three main-axis placements that share one loop, a hex-digit parser, and a
 * conversion from a 4x4 matrix array to an Android Matrix.
 */
package unnamed;

/** Static holder: Arrangement's center/space-between/space-evenly arrange functions (D/E/F); okio's decodeHexDigit (x); Matrix setFrom (M). */
public final class ArrangementPlacements {
    /**
     * Example: '7' gives 7, and both 'b' and 'B' give 11. Any other character throws.
     */
    public static int x(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** Arrangement.placeCenter: the children together, centred; reverse places them last to first. */
    public static void D(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // Example: with total 100 and sizes 20 and 30, placement starts at (100 - 50) / 2 = 25,
        // giving 25 and 45. With reverse, the last child goes first at 25 and the first child at
        // 55.
        place(sizes, outPositions, reverse, (totalSize - sum(sizes)) / 2f, 0f);
    }

    /** Arrangement.placeSpaceBetween: equal gaps between the children, none at the ends. */
    public static void E(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // One child or none gets no gap and sits at 0. Total 100 with sizes 20 and 30 gives a gap
        // of 50 and positions 0 and 70.
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0f;
        place(sizes, outPositions, reverse, 0f, gap);
    }

    /** Arrangement.placeSpaceEvenly: equal gaps between the children and at both ends. */
    public static void F(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // Total 100 with sizes 20 and 30 gives a gap of 50/3, about 16.67, and positions 17 and
        // 53. With no children, outPositions is left untouched.
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, outPositions, reverse, gap, gap);
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    private static void place(int[] sizes, int[] outPositions, boolean reverse, float current, float gap) {
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            // current stays a float and is rounded only on output, so rounding errors do not add
            // up across children.
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** android Matrix.setFrom(Compose Matrix): the 2D and perspective entries of the 4x4 column-major values. */
    public static void M(android.graphics.Matrix matrix, float[] v) {
        // Takes the x, y and perspective entries in row order for Android's 3x3 matrix and drops
        // every z row and column.
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
