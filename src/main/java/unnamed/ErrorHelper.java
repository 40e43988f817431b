/*
 * Always throws through Failures; the method never returns normally despite its void type.
 */
package unnamed;

/** Static holder: androidx.core's Preconditions failure (throws IllegalArgumentException). */
public final class ErrorHelper {
    public static void throwIllegalArgument(String message) {
        Failures.illegalArgument(message);
    }
}
