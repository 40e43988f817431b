/*
 * Writes text and a click action under the shared keys; text is wrapped in a new RichText on each
 * call, the action stored as given.
 */
package unnamed;

/** Static holder: the semantics setters (text, onClick action). */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setText(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsKeys.text, new RichText(text));
    }

    public static void setAction(SemanticsReceiver receiver, ClickCallback action) {
        receiver.set(SemanticsKeys.onClick, action);
    }
}
