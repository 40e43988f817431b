package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

/** Stand-in for Compose UI's node applier: the nodes are Views, children of ViewGroups. */
public final class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, View instance) {
        ((ViewGroup) getCurrent()).addView(instance, index);
    }

    /**
     * Does nothing in this stub, which inserts in insertTopDown instead; Compose UI's UiApplier is
     * the reverse, inserting here, bottom-up, and ignoring insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, View instance) {
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(from);
            group.removeViewAt(from);
            group.addView(view, dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
