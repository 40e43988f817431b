/*
 * Holds the click callback f passes to item; a null one leaves the row without a click handler.
 */
package unnamed;

/** What a settings row does when clicked. */
public final class SettingItemActions {
    public final ClickCallback onClick;

    public SettingItemActions(ClickCallback onClick) {
        this.onClick = onClick;
    }
}
