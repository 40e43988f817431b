/*
 * Builds the settings list's choice row: a clickable row that flips a remembered expanded flag
 * and, while expanded, a column of the items where tapping one closes the list and passes its
 * index to onSelect. Also holds the text menu's item order, a pointer handler that forwards one
 * transform step, and icons built on first use.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Static holder: the settings list's choice row (choice): title, summary and the chosen item; a click lists the items. */
public final class ChoiceSetting {
    /** The Filled.Opacity vector the settings rows build on first use. */
    public static VectorIcon opacityIcon;

    private ChoiceSetting() {
    }

    /** The text menu's own items after the others: copy and select all, plus cut and paste when the text is editable. */
    public static void addTextItems(ClassificationSink sink, android.content.Context context, boolean enabled,
            CharSequence text, long selection) {
        // Menu order: cut and paste only when enabled, copy and select all always; enabled gives
        // cut, copy, paste, select all, disabled gives copy, select all.
        if (enabled) {
            sink.items.add(android.R.id.cut);
        }
        sink.items.add(android.R.id.copy);
        if (enabled) {
            sink.items.add(android.R.id.paste);
        }
        sink.items.add(android.R.id.selectAll);
    }

    /** The suspend transform-gesture detector: hands the scope's pan and zoom step to the target; it does not suspend. */
    public static Object handlePointer(PointerScope scope, PointerTarget target, Continuation continuation) {
        // Forwards pan, zoom and size in one call and returns Unit at once.
        target.onGesture(scope.panX, scope.panY, scope.zoom, scope.width, scope.height);
        return Unit.INSTANCE;
    }

    public static void choice(List items, int selected, String title, Object titleColor, Object summaryColor,
            String summary, Object modifier, Object insideMargin, ComposableBlock leading, Object maxHeight,
            Object trailing, boolean enabled, boolean showValue, boolean holdDown, ValueCallback onSelect,
            Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer;
        c.c0(-1553418123);
        // The slot holds EMPTY on first composition, so the state is created once and stored with
        // l0; later passes read the same state back.
        Object remembered = c.O();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateFactory.mutableStateOf(false);
            c.l0(remembered);
        }
        SnapshotValue expanded = (SnapshotValue) remembered;
        // The click lambda captures this value, so a click sets the opposite of what this
        // composition showed.
        boolean open = (Boolean) expanded.getValue();
        Modifier rowModifier = UiKit.clickable(UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 12f, 16f, 12f), () -> {
            expanded.setValue(!open);
            return null;
        });
        UiKit.layout(c, LinearPolicy.ROW, rowModifier, row -> {
            SettingItem.slot(row, leading);
            SettingItem.texts(row, title, summary);
            // A negative or too-large selected shows an empty string instead of throwing; e.g.
            // selected 3 with three items gives empty text.
            String current = selected >= 0 && selected < items.size() ? String.valueOf(items.get(selected)) : "";
            UiKit.text(row, current, EmptyModifier.INSTANCE, 0xFF3482FFL << 32, 14f);
        });
        // A group keyed by open brackets the optional list so the slot layout stays aligned when
        // it appears or disappears.
        c.c0(open ? 1 : 0);
        if (open) {
            UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 48f, 0f, 16f, 8f), list -> {
                for (int i = 0; i < items.size(); i++) {
                    int index = i;
                    long color = (i == selected ? 0xFF3482FFL : 0xFF202020L) << 32;
                    UiKit.text(list, String.valueOf(items.get(i)), UiKit.padding(UiKit.clickable(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), () -> {
                        // The list collapses before onSelect runs.
                        expanded.setValue(false);
                        return onSelect.invoke(index);
                    }), 8f, 8f, 8f, 8f), color, 15f);
                }
            });
        }
        // Two group ends: the first closes the open/closed group, the second the one started at
        // the top.
        c.r(false);
        c.r(false);
    }

    /** Bodies of DialogContentLambda kinds 6 (j) and 7 (i); no slot of those kinds is built and the code gives no body, so they emit nothing. */
    public static void j(int changed, Composer composer) {
    }

    public static void i(Object item, Composer composer, int changed) {
    }

    /** The Filled.Opacity icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getIcon() {
        // Built on the first call; later calls return the same instance.
        if (opacityIcon == null) {
            opacityIcon = IconGraphic.shape("Filled.Opacity", 0);
        }
        return opacityIcon;
    }

    private static VectorIcon choiceIcon;

    /** The icon of a choice row (the video rows); its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon choiceIcon() {
        if (choiceIcon == null) {
            choiceIcon = IconGraphic.shape("ChoiceSetting.ChoiceIcon", 3);
        }
        return choiceIcon;
    }
}
