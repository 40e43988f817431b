/*
 * Two UI styles; entries wraps values() in declaration order, so Miuix comes first.
 */
package unnamed;

/** The two UI styles the UI-mode setting chooses between, in the order the choice lists them. */
public enum UiMode {
    Miuix,
    Material;

    public static final EntryList entries = new EntryList(values());
}
