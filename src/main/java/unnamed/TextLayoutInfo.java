package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/** Compose UI text's TextLayout (not served): the framework Layout, its paint, and the word iterator over its text. */
public final class TextLayoutInfo {
    public final Layout layout;
    public final TextPaint paint;
    private LiteralDecoder decoder;

    public TextLayoutInfo(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    /** The word iterator, made on first use for the paint's locale. */
    public LiteralDecoder getDecoder() {
        if (decoder == null) {
            decoder = new LiteralDecoder(layout.getText(), paint.getTextLocale());
        }
        return decoder;
    }
}
