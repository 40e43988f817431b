package unnamed;

/** A text. */
public class TextSpan {
    public final String text;

    public TextSpan(String text) {
        this.text = text;
    }
}
