package unnamed;

import android.content.Context;
import android.widget.Switch;

/** Stand-in for Compose's Switch: a framework Switch node that shows the checked value (its row takes the click). */
public final class SwitchNodeView extends Switch implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();

    public SwitchNodeView(Context context) {
        super(context);
    }

    @Override
    public NodeInfo info() {
        return info;
    }
}
