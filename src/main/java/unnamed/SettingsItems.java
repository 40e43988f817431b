/*
 * Adapts the shared settings rows to one calling shape, with the icon given as a VectorIcon.
 * switchItem and choiceItem turn the icon into a leading composable slot through iconSlot, reduce
 * the defaults mask to a single enabled flag, and forward to SettingsUi.toggle or
 * ChoiceSetting.choice. section lays a list of row lambdas into one full-width column on a surface
 * background.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Static holder: the settings rows under the names the other UI style's files call them (switchItem = SettingsUi.toggle,
 * choiceItem = ChoiceSetting.choice) with a vector icon as the leading slot, and section, a card of rows.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** The icon as a row's leading slot (no slot for a null icon). */
    static ComposableBlock iconSlot(VectorIcon icon) {
        if (icon == null) {
            return null;
        }
        return (composer, changed) -> {
            // The icon is drawn at a fixed 24 by 24 size. The colour constant is shifted into the
            // upper 32 bits of the long that the UI kit takes.
            UiKit.icon((Composer) composer, icon, null, UiKit.size(EmptyModifier.INSTANCE, 24f, 24f), 0xFF3482FFL << 32);
            return Unit.INSTANCE;
        };
    }

    /** A switch row; the enabled flag left to its default (mask bit 5) is on. */
    public static void switchItem(VectorIcon icon, String title, String summary, Object modifier, boolean checked, boolean enabled,
            Callback onChange, Composer composer, int changed, int defaults) {
        // When bit 32 of defaults is set, the row is enabled whatever enabled says; for example,
        // defaults 32 with enabled false still gives a clickable row. Zeros are passed as toggle's
        // own masks, so toggle's bit 8192 never overrides the flag computed here.
        SettingsUi.toggle(checked, onChange::invoke, title, summary, iconSlot(icon), (defaults & 32) != 0 || enabled,
                composer, 0, 0, 0);
    }

    /** A choice row over options, the selected index shown; the enabled flag left to its default (mask bit 5) is on. */
    public static void choiceItem(VectorIcon icon, String title, String summary, List options, Object modifier, boolean enabled,
            int selected, Callback onSelect, Composer composer, int changed, int defaults) {
        // The mask rule for enabled matches switchItem. onSelect is adapted by method reference to
        // the callback type that choice takes.
        ChoiceSetting.choice(options, selected, title, null, null, summary, null, null, iconSlot(icon), null, null,
                (defaults & 32) != 0 || enabled, true, false, onSelect::invoke, composer, 0, 0, 0);
    }

    /** A card: the rows (composable lambdas called with the composer) in a white column. */
    public static void section(Modifier modifier, Object title, List rows, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, LinearPolicy.COLUMN, UiKit.background(UiKit.fill(modifier, 1f, 0f), AppTheme.surface(0xFFFFFFFFL << 32, false)), column -> {
            // Every element must be a Function2Adapter, or the cast throws ClassCastException.
            // Rows are invoked in list order with the column scope and 0 as changed.
            for (Object row : rows) {
                ((Function2Adapter) row).f(column, 0);
            }
        });
    }
}
