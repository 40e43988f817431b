/*
 * current forwards the composer to InsetsRegistries.current and returns its result unchanged.
 */
package unnamed;

/** Static holder: WindowInsetsHolder.current() under this name; the same holder as InsetsRegistries.current. */
public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    public static InsetsRegistry current(Composer composer) {
        return InsetsRegistries.current(composer);
    }
}
