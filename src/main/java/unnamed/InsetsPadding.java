/*
 * Ignores the insets and composer and returns a new all-zero Insets on every call.
 */
package unnamed;

/** Static holder: WindowInsets.asPaddingValues(); the stand-in's window insets are zero on every side. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Insets asPaddingValues(InsetsValue insets, Composer composer) {
        return new Insets(0f, 0f, 0f, 0f);
    }
}
