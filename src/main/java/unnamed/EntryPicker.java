/*
 * Holds one function, fixed at construction; the class does not call it itself.
 */
package unnamed;

/** A picker; d is called with the picked entry. */
public class EntryPicker {
    public final Function1Adapter d;

    public EntryPicker(Function1Adapter d) {
        this.d = d;
    }
}
