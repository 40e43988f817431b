/*
 * Static composition-local keys and the node factory. The feedback default casts
 * ComposeHost.context to an Activity each time feedback is performed and asks its window's decor
 * view for haptics, so that context must be an Activity by then.
 */
package unnamed;

/** Static holder: ComposeUiNode.Constructor (layoutNodeFactory), the same factory as UiLayoutNode.FACTORY. */
public final class CompositionLocals {
    /**
     * The bound method reference reads UiLayoutNode.FACTORY once, when this class initializes, and
     * adapts its invoke to NodeConstructor; FACTORY must be set by then.
     */
    public static final NodeConstructor layoutNodeFactory = UiLayoutNode.FACTORY::invoke;

    private CompositionLocals() {
    }

    /** LocalHapticFeedback: by default the host's haptics. */
    public static final LocalKey LOCAL_FEEDBACK = new LocalKey(() -> (Feedback) type ->
            ((android.app.Activity) ComposeHost.context).getWindow().getDecorView().performHapticFeedback(type), (byte) 1);

    /** The controller the module list reads; none is provided by default (CompositionLocalDefaults 7). */
    public static final LocalKey LOCAL_CONTROLLER = new LocalKey(new CompositionLocalDefaults((byte) 7), (byte) 1);
}
