/*
 * An immutable set of six slots for a list item's states. copyWith builds a new instance rather
 * than changing one.
 */
package unnamed;

/** ListItemShapes (material3, not served): the shape of a list item at rest (backgroundColorSlot) and when selected, pressed, focused, hovered, dragged. */
public final class MergedStyle {
    public final SlotBase backgroundColorSlot;
    public final SlotBase selected;
    public final SlotBase pressed;
    public final SlotBase focused;
    public final SlotBase hovered;
    public final SlotBase dragged;

    public MergedStyle(SlotBase backgroundColorSlot, SlotBase selected, SlotBase pressed, SlotBase focused, SlotBase hovered,
            SlotBase dragged) {
        this.backgroundColorSlot = backgroundColorSlot;
        this.selected = selected;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
    }

    /** copy(shape = shape): the other states keep theirs. */
    public static MergedStyle copyWith(MergedStyle style, SlotBase shape) {
        // Only the first slot is replaced. The other five are the same objects as in style, so
        // both instances share them. A null style throws.
        return new MergedStyle(shape, style.selected, style.pressed, style.focused, style.hovered, style.dragged);
    }
}
