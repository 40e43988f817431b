/*
 * current builds a new provider on every call and never reads the composer; startInsets and
 * endInsets are the very same object as systemInsets, so all three report identical insets.
 */
package unnamed;

/** WindowInsetsHolder.current under the progress dialog's names: the system, start and end insets of the window. */
public final class WindowInsetsProvider {
    /** The stand-in's window has no system bars or cutouts: zero insets. */
    public final InsetsValue systemInsets = new InsetsValue() {
    };
    public final InsetsValue startInsets = systemInsets;
    public final InsetsValue endInsets = systemInsets;

    public static WindowInsetsProvider current(Composer composer) {
        return new WindowInsetsProvider();
    }
}
