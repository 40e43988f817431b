/*
 * Immutable pair of option labels and a selected index; nothing here checks that the index lies
 * within the list.
 */
package unnamed;

/** A choice dialog's options and the index of the chosen one. */
public final class ChoiceHost {
    public final java.util.List<String> options;
    public final int selected;

    public ChoiceHost(java.util.List<String> options, int selected) {
        this.options = options;
        this.selected = selected;
    }
}
