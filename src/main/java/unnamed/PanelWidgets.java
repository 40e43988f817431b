/*
 * Two layout helpers for a panel. topBarInsets reads the system-bar insets from the holder current
 * for the composer. actionButton lays out a padded full-width row in which a weighted empty box
 * pushes a clickable, background-filled box holding the content to the row's end.
 */
package unnamed;

/** Static holder: the panel's top-bar insets (TopAppBarDefaults.windowInsets) and its action button (a FloatingActionButton). */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /** The system-bar insets a top bar pads itself by. */
    public static WindowInsetsValue topBarInsets(Composer composer) {
        return WindowInsetsHolders.current(composer).systemBars;
    }

    /** FloatingActionButton: the content on an accent-coloured, clickable box at the end of its row. */
    public static void actionButton(ComposableLambda content, Object shape, ClickCallback onClick, Modifier modifier, boolean minimize,
            Object elevation, long containerColor, long contentColor, Object interactionSource, Composer composer, int changed,
            int defaults) {
        UiKit.layout(composer, LinearPolicy.ROW, UiKit.padding(UiKit.fill(modifier, 1f, 0f), 16f, 8f, 16f, 8f), row -> {
            UiKit.layout(row, LinearPolicy.BOX, UiKit.weight(EmptyModifier.INSTANCE, 1f), spacer -> {
            });
            // A containerColor of 0 selects AppTheme.accent(); any other value is used as given.
            // The box is padded 16 horizontally and 12 vertically around the content.
            UiKit.layout(row, LinearPolicy.BOX, UiKit.padding(UiKit.clickable(UiKit.background(EmptyModifier.INSTANCE,
                    containerColor != 0L ? containerColor : AppTheme.accent()), onClick), 16f, 12f, 16f, 12f), box -> content.f(box, 0));
        });
    }
}
