/*
 * Collects menu item ids in insertion order in one mutable public list.
 */
package unnamed;

import java.util.ArrayList;

/** The text context menu's builder: the items added to the menu, in order. */
public final class ClassificationSink {
    public final ArrayList<Object> items = new ArrayList<>();
}
