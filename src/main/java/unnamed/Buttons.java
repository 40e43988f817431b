package unnamed;

/** Static holder: the UI kit's Button (a clickable row on the stand-in with the content lambda in it). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape, Object border,
            Object padding, ButtonColors colors, ComposableLambda content, h31 composer, int changed, int defaults) {
        t12 clickable = UiKit.clickable(UiKit.background(q12.f, colors.container), onClick);
        UiKit.layout(composer, new LinearPolicy(1, 1, 1), clickable.i0(modifier), row -> content.e(row, row, 0));
    }
}
