package unnamed;

/** Static holder of outlined string building (concat: the values' texts joined) and hashCode steps (combineHash). */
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

    /** (hash + Boolean.hashCode(value)) * multiplier, as kl1.b. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return kl1.b(hash, multiplier, value);
    }
}
