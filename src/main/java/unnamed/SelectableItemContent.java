/*
 * Draws one swatch of a color grid for a lazy list. For each index it reads an int color from
 * items and marks the swatch selected when that color equals selectedIndex. The click handler is
 * remembered and rebuilt only when onSelect or the color changes. Composer change bits let an
 * unchanged item skip all of this work.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SelectableItemContent implements ItemContentLambda {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final boolean checked;
    public final ShapeSpec shape;
    public final SwatchColors colors;
    public final SelectHandler onSelect;

    public SelectableItemContent(List items, int selectedIndex, boolean enabled, boolean checked, ShapeSpec shape, SwatchColors colors, SelectHandler onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope item = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composeScope2 = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Bits 1–2 carry the item's change state. When the caller left them at 0, the composer is
        // asked: 4 means changed, 2 means the same.
        if ((i & 6) == 0) {
            i |= (composeScope2.changed(item)) ? 4 : 2;
        }
        // Bits 4–5 do the same for index: 32 means changed, 16 means the same.
        if ((i & 48) == 0) {
            i |= composeScope2.changed(index) ? 32 : 16;
        }
        // Work is skipped only when i & 147 equals 146: item and index are both unchanged, bit 128
        // is set, and bit 1 is clear. For example, i = 146 skips, while i = 18 or 147 executes.
        boolean shouldExecute = (i & 147) != 146;
        int dirty = i & 1;
        Composer c = composeScope2;
        if (c.shouldExecute(dirty, shouldExecute)) {
            // items must hold Numbers, and index must lie inside its bounds.
            int colorValue = ((Number) this.items.get(index)).intValue();
            c.startReplaceGroup(-164336040);
            long key = ColorUtils.colorOf(colorValue);
            // Selection compares selectedIndex with the color value itself, not with the list
            // index.
            boolean selected = this.selectedIndex == colorValue;
            SelectHandler onSelect = this.onSelect;
            // The non-short-circuit | makes both changed() calls run every time, so the composer's
            // slot reads stay in order.
            boolean changed = c.changed(onSelect) | c.changed(colorValue);
            Object rememberedValue = c.rememberedValue();
            // Recreate the click handler when its inputs changed or nothing is remembered yet
            if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                rememberedValue = new SelectedState(onSelect, colorValue);
                c.updateRememberedValue(rememberedValue);
            }
            ClickCallback clickCallback = (ClickCallback) rememberedValue;
            ColorPicker.swatch(key, selected, this.enabled, this.checked, this.shape, this.colors, clickCallback, c, 0);
            // Closes the replace group opened with startReplaceGroup above.
            c.end(false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
