/*
 * Lays out a settings row as a horizontal layout of an optional leading slot, a weighted
 * title-and-summary column and an optional trailing slot, clickable only when a click callback is
 * given. The data-and-actions entry adapts its two holders to that row and registers a restart
 * lambda. The file also adds a layer-block modifier and builds a placeholder icon once on demand.
 */
package unnamed;

/** Static holder: the settings list's row composable (item): leading slot, title and summary, trailing slot, click; withCallback = graphicsLayer. */
public final class SettingItem {
    /**
     * A 32-bit colour shifted into the high half of the long that UiKit.text takes.
     */
    static final long TITLE = 0xFF202020L << 32;
    static final long SUMMARY = 0xFF7A7A7AL << 32;

    private SettingItem() {
    }

    /** Modifier.graphicsLayer(block): the block sets the layer properties of the node's View. */
    public static Modifier withCallback(Modifier modifier, Callback block) {
        return modifier.then(new LayerBlockElement(block));
    }

    /** One row; the nulls and flags the callers pass are the defaults of the slots they leave out. */
    public static void item(String title, Object titleColor, Object summaryColor, String summary, Object modifier,
            ComposableBlock leading, ComposableBlock trailing, Object right, Object insideMargin, ClickCallback onClick,
            boolean holdDown, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer;
        c.c0(-1092475186);
        // Full width, with 16 left and right and 12 top and bottom padding.
        Modifier rowModifier = UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 12f, 16f, 12f);
        // Only a non-null onClick makes the row clickable; a click runs onClick.invoke.
        if (onClick != null) {
            rowModifier = UiKit.clickable(rowModifier, onClick::invoke);
        }
        // Order inside the row is leading, texts, trailing; texts has weight 1, so it takes the
        // space the slots leave.
        UiKit.layout(c, LinearPolicy.ROW, rowModifier, row -> {
            slot(row, leading);
            texts(row, title, summary);
            slot(row, trailing);
        });
        c.r(false);
    }

    /** The row of data, a click running the actions' onClick; restarts through DualArgLambda 0. */
    public static void f(SettingItemData data, SettingItemActions actions, Composer composer, int changed) {
        Composer c = composer.d0(1251797458);
        // Draws when T, given changed & 1 and true, returns true; otherwise calls W instead of
        // drawing.
        if (c.T(changed & 1, true)) {
            // Only title, summary and onClick reach item; every other slot gets null or false.
            item(data.title, null, null, data.summary, null, null, null, null, null, actions.onClick, false, false, c, 0, 0, 0);
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            // Registers the restart with the same data, actions and changed values.
            scope.d = new DualArgLambda(data, actions, changed, (byte) 0);
        }
    }

    static void slot(Composer c, ComposableBlock block) {
        // A null block still opens and closes its group, with key 0 instead of 1.
        c.c0(block == null ? 0 : 1);
        if (block != null) {
            block.f(c, 0);
        }
        c.r(false);
    }

    static void texts(Composer c, String title, String summary) {
        // Weight 1 with 12 horizontal padding; the summary line at size 13 appears under the
        // size-16 title only when non-null.
        UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.weight(EmptyModifier.INSTANCE, 1f), 12f, 0f, 12f, 0f), column -> {
            UiKit.text(column, title, EmptyModifier.INSTANCE, TITLE, 16f);
            column.c0(summary == null ? 0 : 1);
            if (summary != null) {
                UiKit.text(column, summary, EmptyModifier.INSTANCE, SUMMARY, 13f);
            }
            column.r(false);
        });
    }

    private static VectorIcon icon;

    /** A settings row icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getIcon() {
        // Built on the first call; later calls return the same object.
        if (icon == null) {
            icon = IconGraphic.shape("SettingItem.Icon", 3);
        }
        return icon;
    }
}
