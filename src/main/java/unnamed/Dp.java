/*
 * A boxed float length that is ordered, compared and hashed with Float.compare rules, so NaN
 * equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

/** Dp (Compose UI, not served): a density-independent length, comparable; areEqual and format are its statics. */
public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        // For example, 4.0f prints as 4.0.dp.
        return value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
