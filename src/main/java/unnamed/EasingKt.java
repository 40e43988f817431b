/*
 * Two shared cubic Bezier easings built once. Both start with control point (0.4, 0), and they
 * differ only in their second control point.
 */
package unnamed;

/** Static holder: Compose's easings FastOutSlowInEasing (a) and FastOutLinearInEasing (c). */
public final class EasingKt {
    public static final CubicBezierEasing a = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final CubicBezierEasing c = new CubicBezierEasing(0.4f, 0f, 1f, 1f);

    private EasingKt() {
    }
}
