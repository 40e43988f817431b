/*
 * Offset helpers over packed longs: x in the high 32 bits, y in the low 32, each a float's bits.
 */
package unnamed;

/** Static holder of Offset arithmetic: scale = times, withCoordinate = copy$default with one value for both coordinates. */
public class SemanticsMapKt {
    public static long scale(long offset, float factor) {
        return Offset.h(offset, factor);
    }

    /** copy$default(offset, value, value, mask): mask bit 1 keeps x, bit 2 keeps y; the other coordinate takes value. */
    public static long withCoordinate(long offset, float value, int mask) {
        // With offset (3, 4) and value 9, mask 1 gives (3, 9), mask 2 gives (9, 4), mask 0 gives
        // (9, 9), mask 3 returns (3, 4).
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        // y's bits are masked to 32 so a negative y's sign extension does not overwrite x in the
        // high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
