package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for Compose's Image of a bitmap: an ImageView node. */
public final class ImageNodeView extends ImageView implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();

    public ImageNodeView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    public NodeInfo info() {
        return info;
    }
}
