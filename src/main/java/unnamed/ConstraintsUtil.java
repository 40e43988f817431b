/*
 * Packs and unpacks layout constraints as one long and converts them to and from Android measure
 * specs. Each size takes 16 bits, minWidth highest, so every value is clipped into 0 to 65535
 * before packing.
 */
package unnamed;

/**
 * Constraints (Compose UI, not served), packed into a long as four 16-bit pixel sizes: min/max width, min/max
 * height; INFINITY (0xFFFF) is an unbounded maximum.
 */
public final class ConstraintsUtil {
    /**
     * Also the mask for one 16-bit field, so a size clipped to the top value reads back as
     * unbounded.
     */
    public static final int INFINITY = 0xFFFF;

    private ConstraintsUtil() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each size is clipped, then shifted into its slot; for example pack(0, 100, 0, INFINITY)
        // gives 0x0000_0064_0000_FFFF.
        return ((long) clip(minWidth) << 48) | ((long) clip(maxWidth) << 32) | ((long) clip(minHeight) << 16) | clip(maxHeight);
    }

    private static int clip(int size) {
        // Negative sizes become 0 and sizes above 65535 become INFINITY.
        return Math.max(0, Math.min(INFINITY, size));
    }

    public static int minWidth(long c) {
        // The unsigned shift brings the field down and the mask drops the higher fields; the other
        // readers work the same way with smaller shifts.
        return (int) (c >>> 48) & INFINITY;
    }

    public static int maxWidth(long c) {
        return (int) (c >>> 32) & INFINITY;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16) & INFINITY;
    }

    public static int maxHeight(long c) {
        return (int) c & INFINITY;
    }

    /** Constraints.copy with a defaults mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight keep the old value). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Each set mask bit keeps the old field; for example mask 5 keeps minWidth and minHeight
        // and takes the new maxWidth and maxHeight.
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** The constraints an Android measure spec pair gives. */
    static long fromSpecs(int widthSpec, int heightSpec) {
        // EXACTLY gives min = max = size, AT_MOST gives 0 to size, and UNSPECIFIED gives 0 to
        // INFINITY.
        int w = android.view.View.MeasureSpec.getSize(widthSpec);
        int h = android.view.View.MeasureSpec.getSize(heightSpec);
        int wm = android.view.View.MeasureSpec.getMode(widthSpec);
        int hm = android.view.View.MeasureSpec.getMode(heightSpec);
        return pack(wm == android.view.View.MeasureSpec.EXACTLY ? w : 0, wm == android.view.View.MeasureSpec.UNSPECIFIED ? INFINITY : w,
                hm == android.view.View.MeasureSpec.EXACTLY ? h : 0, hm == android.view.View.MeasureSpec.UNSPECIFIED ? INFINITY : h);
    }

    /** The Android measure spec of one axis of constraints. */
    static int spec(int min, int max) {
        // Equal bounds mean an exact size, including 0..0 and even INFINITY..INFINITY, which
        // becomes EXACTLY 65535.
        if (min == max) {
            return android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.EXACTLY);
        }
        // Otherwise an unbounded maximum becomes UNSPECIFIED and a bounded one AT_MOST; a nonzero
        // minimum is dropped, so 10..100 comes back from fromSpecs as 0..100.
        return max == INFINITY ? android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED)
                : android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.AT_MOST);
    }
}
