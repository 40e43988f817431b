/*
 * Easing along a cubic curve from (0,0) to (1,1) whose control points are (a,b) and (c,d);
 * transform delegates to h.
 */
package unnamed;

/** CubicBezierEasing (Compose animation, not served): the easing of the cubic from (0,0) to (1,1) with two control points; h is transform. */
public class CubicBezierEasing implements EasingCurve {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        // Bernstein form with the start fixed at 0 and the end at 1; with controls 1/3 and 2/3 it
        // reduces to t.
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    public float h(float fraction) {
        // Inputs at or below 0 return 0 and at or above 1 return 1, so the search runs only inside
        // the interval.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        // Bisection on the x curve: 30 halvings narrow t to about 1e-9, below float precision;
        // this relies on x rising with t, which holds when a and c lie in 0 to 1.
        for (int i = 0; i < 30; i++) {
            float mid = (low + high) / 2f;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        // y is evaluated at the found t; for controls (1/3,1/3,2/3,2/3) h(0.5) returns about 0.5.
        return bezier(b, d, (low + high) / 2f);
    }

    @Override
    public float transform(float fraction) {
        return h(fraction);
    }
}
