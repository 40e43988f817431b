/*
 * Reads a whole document through the content resolver into memory and keeps its UTF-8 text and
 * label in volatile fields that other threads can read.
 */
package unnamed;

/** The App Profile screen's model: imports a profile from a document. */
public class ScreenViewModel {
    /** Reads the document and keeps its text as the imported profile under the label. */
    public void importProfile(android.content.Context context, android.net.Uri uri, String label) throws java.io.IOException {
        // If opening or reading throws, both fields keep their old values; try-with-resources
        // closes the stream either way.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            imported = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            importedLabel = label;
        }
    }

    public volatile String imported;
    public volatile String importedLabel;
}
