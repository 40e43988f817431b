/*
 * topBar lays out a single full-width row: the navigation icon first, then the title in a padded
 * box that takes the spare width, then the actions.
 */
package unnamed;

/** Static holder: topBar, the TopAppBar (material3, not served) on the UI stand-in: navigation icon, title and actions in a row. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(ComposableLambda title, Modifier modifier, ComposableLambda navigationIcon, ComposableLambda actions,
            float expandedHeight, Object colors, WindowInsetsValue windowInsets, Object scrollBehavior, Composer composer, int changed) {
        Insets insets = InsetsPadding.asPaddingValues(windowInsets, composer);
        // A null modifier falls back to EmptyModifier; the top padding adds 8 to the insets' top,
        // so a top inset of 24 gives 32.
        Modifier barModifier = UiKit.padding(UiKit.fill(modifier == null ? EmptyModifier.INSTANCE : modifier, 1f, 0f), 4f, insets.top() + 8f, 4f, 8f);
        UiKit.layout(composer, LinearPolicy.ROW, barModifier, row -> {
            navigationIcon.f(row, 0);
            UiKit.layout(row, LinearPolicy.BOX, UiKit.padding(UiKit.weight(EmptyModifier.INSTANCE, 1f), 8f, 0f, 8f, 0f), box -> title.f(box, 0));
            actions.f(row, 0);
        });
    }
}
