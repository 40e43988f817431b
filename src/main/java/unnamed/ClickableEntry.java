/*
 * Draws one padded row of optional icon and label. Enabled rows get a click element that runs
 * onClick; disabled rows get a 0.38 alpha element and no click element, so taps do nothing. The
 * restart closure keeps every argument.
 */
package unnamed;

/** Static holder: e, a clickable entry of an item (its icon and label): a click runs onClick; disabled it is faded and ignores clicks. The stand-in has no long click, so onLongClick only goes to the restart (ScopedLambda). */
public final class ClickableEntry {
    private ClickableEntry() {
    }

    public static void e(EntryContent item, boolean enabled, Function0Adapter onClick, Function0Adapter onLongClick, Composer composer, int changed, int defaults) {
        Composer c = composer.d0(-1585418570);
        if (c.T(changed & 1, true)) {
            Modifier modifier = UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 12f, 16f, 12f);
            // onClick is adapted through its a method into the Function0 the click element takes.
            modifier = enabled ? modifier.i0(new UiElement(UiElement.CLICK, (kotlin.jvm.functions.Function0<?>) onClick::a))
                    : modifier.i0(new UiElement(UiElement.ALPHA, null, 0.38f));
            UiKit.layout(c, LinearPolicy.ROW, modifier, row -> {
                // The icon sits in a group keyed 0 or 1 so the slot layout stays consistent when
                // the icon is null on one pass and set on another.
                row.c0(item.icon == null ? 0 : 1);
                if (item.icon != null) {
                    UiKit.icon(row, item.icon, null, UiKit.size(EmptyModifier.INSTANCE, 24f, 24f), SettingItem.TITLE);
                }
                row.r(false);
                UiKit.text(row, item.label, UiKit.padding(EmptyModifier.INSTANCE, 12f, 0f, 0f, 0f), SettingItem.TITLE, 16f);
            });
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new ScopedLambda(item, enabled, onClick, onLongClick, changed, defaults);
        }
    }
}
