/*
 * Immutable record that ties a key and an icon to one action of a TextClassification, chosen by
 * index. It holds data only and performs no action itself.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** A text-menu item for one action of a TextClassification (index -1: the classification's own intent or listener). */
public final class ActionItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ActionItem(Object key, TextClassification classification, int index, Drawable icon) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
