package unnamed;

/**
 * Stand-in for the miuix UI kit's TextButton (textButton) and SuperDialog (toggleRow) composables: a clickable row around
 * the button content, and while shown a column with the dialog's title and content.
 */
public final class WidgetKit {
    private WidgetKit() {
    }

    /** A button: a clickable row composing its content (Function3 of the row scope). */
    public static void textButton(ClickCallback onClick, UiModifier modifier, boolean enabled, Object colors, Object minSize,
            ComposableLambda content, Composer c, int changed, int defaults) {
        Modifier rowModifier = onClick != null ? UiKit.clickable(modifier, onClick::invoke) : modifier;
        UiKit.layout(c, LinearPolicy.ROW, rowModifier, row -> content.e(null, row, 0));
    }

    /** A dialog: while show is true, a column with the title and the content (Function3 of the column scope). */
    public static void toggleRow(boolean show, long titleColor, long summaryColor, long backgroundColor, long color4, long color5,
            ComposableLambda icon, UiModifier modifier, String title, String summary, boolean dismissOnOutside, ClickCallback onDismiss,
            boolean flag, DpValue bottomPadding, ComposableLambda content, Composer c, int changed, int changed1, int defaults) {
        c.c0(show ? 1 : 0);
        if (show) {
            UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.background(UiKit.fill(modifier, 1f, 0f), 0xFFFFFFFFL << 32),
                    24f, 24f, 24f, 16f + bottomPadding.value), body -> {
                body.c0(title == null ? 0 : 1);
                if (title != null) {
                    UiKit.text(body, title, EmptyModifier.INSTANCE, titleColor == ColorValues.UNSPECIFIED ? ColorValues.b : titleColor, 20f);
                }
                body.r(false);
                content.e(null, body, 0);
            });
        }
        c.r(false);
    }
}
