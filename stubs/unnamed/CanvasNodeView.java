package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's Canvas(modifier, onDraw): a View node that calls onDraw with a DrawScope over
 * its Android Canvas on every draw and, while it is shown, draws again on the next animation frame.
 */
public final class CanvasNodeView extends View implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();
    public Callback onDraw;

    public CanvasNodeView(Context context) {
        super(context);
    }

    @Override
    public NodeInfo info() {
        return info;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (onDraw != null) {
            onDraw.invoke(new Scope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            // Compose redraws a Canvas only when state read in onDraw changes; this stub redraws
            // every frame while onDraw is set.
            postInvalidateOnAnimation();
        }
    }

    /**
     * Stand-in for Compose's CanvasDrawScope: size and density of the View, its Canvas as the draw context. As a content
     * draw scope its content is nothing: the View draws its own content (children, text) itself.
     */
    static final class Scope extends LayerDrawScope {
        private final DrawingContext context;
        private final float density;

        Scope(Canvas canvas, int width, int height, float density) {
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            this.context = new DrawingContext(new DrawCanvas(canvas), size);
            this.density = density;
        }

        @Override
        public void drawContent() {
        }

        @Override
        public long size() {
            return context.getSize();
        }

        @Override
        public float toPixels(float dp) {
            return dp * density;
        }

        @Override
        public DrawingContext drawContext() {
            return context;
        }
    }

    private static final Function2<CanvasNodeView, Object, Unit> SET_ON_DRAW = (view, onDraw) -> {
        view.onDraw = (Callback) onDraw;
        view.invalidate();
        return Unit.INSTANCE;
    };
    private static final Function2<View, Object, Unit> SET_MODIFIER = (view, modifier) -> {
        NodeInfo.of(view).setModifier(view, modifier);
        return Unit.INSTANCE;
    };

    /** Canvas(modifier, onDraw): emits the node. */
    public static void canvas(Composer c, Modifier modifier, Callback onDraw) {
        c.f0();
        if (c.S) {
            c.l((kotlin.jvm.functions.Function0<View>) () -> new CanvasNodeView(ComposeHost.context));
        } else {
            c.o0();
        }
        c.set(onDraw, SET_ON_DRAW);
        c.set(modifier, SET_MODIFIER);
        c.r(true);
    }
}
