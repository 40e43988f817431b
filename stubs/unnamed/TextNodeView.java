package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for Compose's Text: a TextView node. */
public final class TextNodeView extends TextView implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();
    /** Told of each layout of the text (Text's onTextLayout), or null. */
    Callback onTextLayout;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.onTextLayout != null) {
            this.onTextLayout.invoke(this);
        }
    }

    public TextNodeView(Context context) {
        super(context);
    }

    @Override
    public NodeInfo info() {
        return info;
    }
}
