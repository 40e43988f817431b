package unnamed;

/** A text field's text with its colour and paragraph value. */
public final class StyledText extends TextSpan implements CharSequence {
    public final long color;
    public final TextLayoutSize paragraph;

    public StyledText(String text, long color, TextLayoutSize paragraph, Object a, Object b, Object c, Object d, int mask) {
        super(text);
        this.color = color;
        this.paragraph = paragraph;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
