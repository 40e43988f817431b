package unnamed;

/** Static holder of outlined string building (concat: the values' texts joined). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, value, suffix: the value comes first in the arguments. */
    public static String joinValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
