/*
 * Holds three composition-local keys with their defaults: a density that reads the host context's
 * display metrics each time it is asked, left-to-right layout, and a kind-10
 * CompositionLocalDefaults.
 */
package unnamed;

/** Static holder: Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (not served: own locals). */
public final class UiLocals {
    public static final LocalKey DENSITY = new LocalKey(() -> (ScreenDensity) () -> ComposeHost.context.getResources().getDisplayMetrics().density, (byte) 1);
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(() -> LayoutDirectionMode.Ltr, (byte) 1);
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(new CompositionLocalDefaults((byte) 10), (byte) 1);

    private UiLocals() {
    }
}
