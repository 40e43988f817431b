/*
 * Both methods always throw; neither returns normally.
 */
package unnamed;

/** Static holder: kotlin's check failure with a value (l: IllegalStateException; c: KotlinNothingValueException). */
public final class ThrowHelpers {
    public static void l(Object value, String message) {
        // The value is appended to the message with no separator, and a null value appends the
        // text null.
        throw new IllegalStateException(message + value);
    }

    /** A call that returns Nothing came back (a flow that never ends ended). */
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
