package unnamed;

/**
 * Stand-in for Compose foundation's Canvas composable (not served) where the draw block takes the Android Canvas: a
 * CanvasNodeView node whose draw scope hands its Canvas to onDraw.
 */
public final class ImageCanvas {
    private ImageCanvas() {
    }

    public static void draw(int changed, Composer c, Callback onDraw, Modifier modifier) {
        CanvasNodeView.canvas(c, modifier, scope -> onDraw.invoke(((CanvasNodeView.Scope) scope).drawContext().canvas.nativeCanvas));
    }
}
