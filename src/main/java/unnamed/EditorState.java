/*
 * Two public mutable fields with no logic; callers read and replace them directly.
 */
package unnamed;

/** A text field state: its text snapshot and theme. */
public class EditorState {
    public ItemState snapshot;
    public MutableValue theme;
}
