/*
 * Immutable label holder from which ActionRows and ActionSetting build their rows and circle
 * icons.
 */
package unnamed;

/** What an action row or a circle-icon button is for: its label (the row's text, the icon's description). */
public final class ActionTarget {
    public final String label;

    public ActionTarget(String label) {
        this.label = label;
    }
}
