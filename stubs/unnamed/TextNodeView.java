package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for Compose's Text: a TextView node. */
public final class TextNodeView extends TextView implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();

    public TextNodeView(Context context) {
        super(context);
    }

    @Override
    public NodeInfo info() {
        return info;
    }
}
