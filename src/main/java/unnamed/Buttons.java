/*
 * Builds a button as a laid-out row: a background in the container colour, made clickable when
 * enabled, followed by the caller's modifier, with the content lambda drawn inside.
 */
package unnamed;

/** Static holder: the UI kit's Button (a row on the stand-in with the content lambda in it, clickable while enabled). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape, Object border,
            Object padding, ButtonColors colors, ComposableLambda content, Composer composer, int changed, int defaults) {
        // enabled defaults to true (defaults bit 2).
        Modifier button = UiKit.background(EmptyModifier.INSTANCE, colors.container);
        // The click handler is added whenever the default bit is set, even if enabled is false.
        // With defaults 0 and enabled false, the button has no click handler.
        if ((defaults & 4) != 0 || enabled) {
            button = UiKit.clickable(button, onClick);
        }
        UiKit.layout(composer, new LinearPolicy(1, 1, 1), button.i0(modifier), row -> content.e(row, row, 0));
    }
}
