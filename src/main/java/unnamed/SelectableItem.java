/*
 * Gives each selectable a fixed long id; subclasses supply its text.
 */
package unnamed;

/** Selectable (Compose foundation, not served): its id and its text. */
public abstract class SelectableItem {
    public final long id;

    protected SelectableItem(long id) {
        this.id = id;
    }

    public abstract RichText getText();
}
