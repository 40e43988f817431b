/*
 * Static helpers shared by data-class hashCode and toString code and by preference saves.
 */
package unnamed;

/** Outlined hashCode / StringBuilder steps of data classes (not library API). */
public final class DataClassSteps {
    private DataClassSteps() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, boolean value) {
        // For example hash 0, multiplier 31 and true gives (0 + 1231) * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void A(StringBuilder builder, boolean first, String separator, boolean second, String tail) {
        // Booleans append as "true" or "false", with separator and tail placed between and after
        // them.
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(tail);
    }

    /** Saves a boolean preference (putBoolean, then apply). */
    public static void z(android.content.SharedPreferences preferences, String key, boolean value) {
        // apply writes in the background, so a read right after sees the in-memory value.
        preferences.edit().putBoolean(key, value).apply();
    }
}
