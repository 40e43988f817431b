package unnamed;

/** Static holder: Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (not served: own locals). */
public final class UiLocals {
    public static final cp0 DENSITY = new cp0(() -> (ScreenDensity) () -> ComposeHost.context.getResources().getDisplayMetrics().density, (byte) 1);
    public static final cp0 LAYOUT_DIRECTION = new cp0(() -> LayoutDirectionMode.Ltr, (byte) 1);
    public static final cp0 VIEW_CONFIGURATION = new cp0(new CompositionLocalDefaults((byte) 10), (byte) 1);

    private UiLocals() {
    }
}
