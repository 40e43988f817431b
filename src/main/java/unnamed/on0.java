package unnamed;

/** DrawScope statics (Compose UI, not served): G = drawPath$default with a brush, L0 = drawRect$default with a brush. */
public final class on0 {
    public static void G(hm1 scope, p9 path, ju brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush);
    }

    public static void L0(hm1 scope, ju brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        scope.drawRect(brush);
    }
}
