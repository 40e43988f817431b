package unnamed;

/** Static holder: kotlinx's systemProp for longs (default, min, max). */
public final class SystemProps {
    public static long getLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
