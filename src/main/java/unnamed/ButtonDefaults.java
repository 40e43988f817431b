/*
 * Holds one shared ButtonColors with fixed packed container and content colours.
 */
package unnamed;

/** Static holder: the default button colours. */
public final class ButtonDefaults {
    public static final ButtonColors COLORS = new ButtonColors(0xFFE8F0FFL << 32, 0xFF3482FFL << 32);

    private ButtonDefaults() {
    }
}
