package unnamed;

/** An item with a text. */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
