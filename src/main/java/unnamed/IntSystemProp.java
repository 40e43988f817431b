/*
 * Reads the int system property through kotlinx's systemProp, bounded to 1..Integer.MAX_VALUE; the
 * mask argument does not change those bounds.
 */
package unnamed;

/** Adapter: kotlinx's systemProp for ints; X takes the default first and the defaults mask (min, max) last. */
public final class IntSystemProp {
    public static int X(int defaultValue, String propertyName, int mask) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
