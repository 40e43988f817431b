/*
 * Holds one callback, set once at construction and exposed as a final field.
 */
package unnamed;

/** An editor model; onModified is told of each change. */
public class EditorModel {
    public final ClickCallback onModified;

    public EditorModel(ClickCallback onModified) {
        this.onModified = onModified;
    }
}
