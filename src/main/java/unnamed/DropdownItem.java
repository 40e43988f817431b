/*
 * Immutable entry with value equality over text, enabled, selected and onClick, where enabled is
 * always true.
 */
package unnamed;

public final class DropdownItem {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final ClickCallback onClick;

    // Bits of mask mark arguments that take their default value.
    public DropdownItem(String text, boolean selected, ClickCallback onClick, int mask) {
        // Bit 4 forces selected to false and bit 8 forces onClick to null; e.g. mask 12 clears
        // both, while mask 0 keeps the values passed in.
        selected = (mask & 4) != 0 ? false : selected;
        onClick = (mask & 8) != 0 ? null : onClick;
        // text must not be null, since getClass() throws NullPointerException for it.
        text.getClass();
        this.text = text;
        this.enabled = true;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DropdownItem) {
                DropdownItem other = (DropdownItem) obj;
                if (Intrinsics.areEqual(this.text, other.text) && this.enabled == other.enabled && this.selected == other.selected && Intrinsics.areEqual(this.onClick, other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeUtils.combineHash(ComposeUtils.combineHash(this.text.hashCode() * 31, 31, this.enabled), 31, this.selected);
        ClickCallback callback = this.onClick;
        // A null onClick adds 0. The trailing * 31 * 31 * 31 + 0 is the same for every item, so
        // equal items still hash alike.
        return ((hash + (callback == null ? 0 : callback.hashCode())) * 31 * 31 * 31) + 0;
    }

    @Override
    public final String toString() {
        return "DropdownItem(text=" + this.text + ", enabled=" + this.enabled + ", selected=" + this.selected + ", onClick=" + this.onClick + ", icon=null, summary=null, children=null)";
    }
}
