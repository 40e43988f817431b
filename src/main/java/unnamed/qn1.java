package unnamed;

/** Static holder; x and w are kotlin's coerceIn of an int and a float. */
public final class qn1 {
    public static int x(int value, int min, int max) {
        return RangeUtil.clamp(value, min, max);
    }

    public static float w(float value, float min, float max) {
        return RangeUtil.coerceIn(value, min, max);
    }
}
