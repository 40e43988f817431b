/*
 * Three constants; ToggleableNode shows the current one's name, such as On, as its View's state
 * description.
 */
package unnamed;

/** ToggleableState (Compose UI, not served): a tri-state toggle's state. */
public enum ToggleState {
    On, Off, Indeterminate
}
