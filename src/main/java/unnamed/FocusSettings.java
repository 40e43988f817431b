/*
 * Mutable holder that a focus hook fills in: canFocus starts true and focusRect stays null until a
 * setter runs.
 */
package unnamed;

import android.graphics.Rect;

/** FocusProperties (Compose UI, not served): whether the node can take focus and the focused rectangle. */
public class FocusSettings {
    public boolean canFocus = true;
    public Rect focusRect;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusRect(Rect focusRect) {
        this.focusRect = focusRect;
    }
}
