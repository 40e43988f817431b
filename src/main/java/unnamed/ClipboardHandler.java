/*
 * Receives rich text to put on a clipboard through one method.
 */
package unnamed;

/** Clipboard (Compose UI, not served): takes a text. */
public interface ClipboardHandler {
    void setText(RichText text);
}
