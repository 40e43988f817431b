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
}
