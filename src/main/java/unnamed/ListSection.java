/*
 * Immutable pairing of a section's items with the callback that yields each item's key.
 */
package unnamed;

/** A list section: its items and the key of each. */
public class ListSection {
    public final java.util.List items;
    public final Callback keys;

    public ListSection(java.util.List items, Callback keys) {
        this.items = items;
        this.keys = keys;
    }
}
