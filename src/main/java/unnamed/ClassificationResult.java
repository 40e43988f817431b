/*
 * Immutable record of one finished classification: the text, a long value, the platform
 * TextClassification and a raw list of icons. The constructor stores references as given, so later
 * changes to the list show through.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

/** A finished text classification: the text and packed selection it was made for, the result and its action icons. */
public final class ClassificationResult {
    public final CharSequence text;
    public final long timestamp;
    public final TextClassification classification;
    public final ArrayList icons;

    public ClassificationResult(CharSequence text, long timestamp, TextClassification classification, ArrayList icons) {
        this.text = text;
        this.timestamp = timestamp;
        this.classification = classification;
        this.icons = icons;
    }
}
