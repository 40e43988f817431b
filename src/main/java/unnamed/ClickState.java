/*
 * Receives the composer, the module and its list index for one item.
 */
package unnamed;

/** What a click on a list item does; the Module page's state serves it and draws the clicked item's card. */
public interface ClickState {
    void item(Composer composer, ModuleInfo module, int index);
}
