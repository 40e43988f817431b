/*
 * Keeps two static icon slots, null until a caller builds and stores the icons, and a composable
 * that draws content in a column card frame; that composable registers CardFrameLambda with all
 * its arguments so that it can be restarted.
 */
package unnamed;

/** Static holder: the Filled.ViewInAr and Filled.TextFields vectors the settings rows build on first use; content, a card frame. */
public final class ViewAndTextIconCache {
    public static VectorIcon viewInArIcon;
    public static VectorIcon textFieldsIcon;

    private ViewAndTextIconCache() {
    }

    /**
     * A card frame around content while visible: the theme's background, clipped to the shape when there is one, faded
     * while not enabled. The state, selected, expanded and the text styles only go to the restart (CardFrameLambda 0).
     */
    public static void content(OptionState state, ThemeState theme, boolean enabled, boolean visible, boolean selected, boolean expanded,
            ShapeState shape, TextStyle colors, TextStyle textStyle, ComposableContent content, Composer scope, int changed) {
        // Opens this function's composer group under a fixed key; c.u() at the end returns the
        // scope that can restart it.
        Composer c = scope.d0(-312214416);
        // Bit 0 of changed, checked through T, decides whether the body is composed or skipped
        // with W.
        if (c.T(changed & 1, true)) {
            // Records visible as 1 or 0 around the conditional, and r(false) closes it, so the
            // shown and hidden branches compose under different keys.
            c.c0(visible ? 1 : 0);
            if (visible) {
                // Width fraction 1 and height fraction 0 first, then the theme background; any
                // clip and alpha are appended after these.
                Modifier frame = UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), theme.background);
                // A shape state that is not a Shape leaves the frame unclipped.
                if (shape instanceof Shape) {
                    frame = Clips.clip(frame, (Shape) shape);
                }
                if (!enabled) {
                    // A card that is not enabled is drawn at half alpha, 0.5f.
                    frame = frame.i0(new UiElement(UiElement.ALPHA, null, 0.5f));
                }
                // Content receives a null first argument and 0 change flags.
                UiKit.layout(c, LinearPolicy.COLUMN, frame, column -> content.invoke(null, column, 0));
            }
            c.r(false);
        } else {
            c.W();
        }
        // Reached on both the composed and the skipped path, so a restart always replays the call
        // with the same arguments, including changed.
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new CardFrameLambda(state, theme, enabled, visible, selected, expanded, shape, colors, textStyle, content, changed);
        }
    }
}
