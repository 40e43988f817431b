/*
 * Holds a character sequence and hands the whole object to a function the caller supplies,
 * returning whatever that function produces.
 */
package unnamed;

/** AnnotatedString (Compose UI text, not served): the text; transform hands it to a link-styling function. */
public class RichText {
    public final CharSequence text;

    public RichText(CharSequence text) {
        this.text = text;
    }

    /** The text with the function's styling applied to its links. */
    public Object transform(Callback styling) {
        return styling.invoke(this);
    }

    @Override
    public String toString() {
        // Only the plain characters are returned, so any styling is lost.
        return text.toString();
    }
}
