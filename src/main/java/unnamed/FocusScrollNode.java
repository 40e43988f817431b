/*
 * Copies the host view's focus state into the given settings: whether anything in it can take
 * focus, and where the currently focused descendant sits relative to the host.
 */
package unnamed;

import android.view.View;

public final class FocusScrollNode extends ModifierNode implements FocusNodeHandler {
    @Override
    public void bringIntoView(FocusSettings localRect) {
        boolean accessibilityFocused;
        View view = ListFactory.requireView(this);
        // hasFocusable is only queried while the node is attached; a detached node reports no
        // focus ability.
        if (node.attached) {
            accessibilityFocused = ListFactory.requireView(this).hasFocusable();
        } else {
            accessibilityFocused = false;
        }
        localRect.setCanFocus(accessibilityFocused);
        View findFocus = view.findFocus();
        // When nothing inside the view has focus, the focus rect is left as it was.
        if (findFocus != null) {
            localRect.setFocusRect(FocusRects.relativeBounds(findFocus, view));
        }
    }
}
