/*
 * A mutable list of sheet entries; remove drops the first equal entry, if any.
 */
package unnamed;

/** The sheet entries shown, top last. */
public class EntryStack {
    public final java.util.List<SheetEntry> entries = new java.util.ArrayList<>();

    public void remove(SheetEntry entry) {
        entries.remove(entry);
    }
}
