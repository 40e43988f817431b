package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's Canvas composable (not served): a View node whose draw calls onDraw with its Canvas. */
public final class ImageCanvas extends View implements NodeInfo.Node {
    private final NodeInfo info = new NodeInfo();
    private Callback onDraw;

    private static final Function2<ImageCanvas, Object, Unit> SET_DRAW = (view, onDraw) -> {
        view.onDraw = (Callback) onDraw;
        view.invalidate();
        return Unit.INSTANCE;
    };
    private static final Function2<View, Object, Unit> SET_MODIFIER = (view, modifier) -> {
        NodeInfo.of(view).setModifier(view, modifier);
        return Unit.INSTANCE;
    };

    public ImageCanvas(Context context) {
        super(context);
    }

    @Override
    public NodeInfo info() {
        return info;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (onDraw != null) {
            onDraw.invoke(canvas);
        }
    }

    public static void draw(int changed, h31 c, Callback onDraw, Modifier modifier) {
        c.f0();
        if (c.S) {
            c.l(() -> new ImageCanvas(ComposeHost.context));
        } else {
            c.o0();
        }
        c.set(onDraw, SET_DRAW);
        c.set(modifier, SET_MODIFIER);
        c.r(true);
    }
}
