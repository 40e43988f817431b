/*
 * Boxes a packed width and height with value equality. pack builds the long, a compares two packed
 * values, and toString unpacks them.
 */
package unnamed;

/** IntSize (Compose UI, not served) boxed: width in the high 32 bits of a, height in the low; a(x, y) is equality. */
public final class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long pack(int width, int height) {
        // Masking height keeps a negative height's sign bits out of the width half; e.g. pack(3,
        // 4) is 0x0000000300000004.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // The int cast keeps the low 32 bits for height, and the arithmetic shift recovers width
        // with its sign.
        return (int) (a >> 32) + " x " + (int) a;
    }
}
