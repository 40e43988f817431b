/*
 * Measures a child View under packed constraints into a Placeable. It first narrows the
 * constraints with the fixed size or fill fraction recorded in the View's NodeInfo, then clamps
 * the measured size to the result.
 */
package unnamed;

import android.view.View;

/** Measurable (Compose UI, not served): a child node's View, measured under constraints into a Placeable. */
public final class IntrinsicMeasurable {
    public final View view;

    public IntrinsicMeasurable(View view) {
        this.view = view;
    }

    /** Measures the child within the constraints; its size modifier (fixed size or fill) narrows them as in Compose. */
    public Placeable measure(long constraints) {
        int minW = ConstraintsUtil.minWidth(constraints);
        int maxW = ConstraintsUtil.maxWidth(constraints);
        int minH = ConstraintsUtil.minHeight(constraints);
        int maxH = ConstraintsUtil.maxHeight(constraints);
        NodeInfo info = NodeInfo.of(view);
        // A fixed width is clamped into minW..maxW and both bounds are set to it; e.g. width 300
        // under 0..200 gives exactly 200.
        if (info.width >= 0) {
            minW = maxW = Math.max(minW, Math.min(maxW, info.width));
        } else if (info.fillWidth > 0 && maxW != ConstraintsUtil.INFINITY) {
            minW = maxW = Math.max(minW, Math.round(maxW * info.fillWidth));
        }
        if (info.height >= 0) {
            minH = maxH = Math.max(minH, Math.min(maxH, info.height));
        } else if (info.fillHeight > 0 && maxH != ConstraintsUtil.INFINITY) {
            minH = maxH = Math.max(minH, Math.round(maxH * info.fillHeight));
        }
        // ConstraintsUtil.spec turns each narrowed range into a View measure spec.
        view.measure(ConstraintsUtil.spec(minW, maxW), ConstraintsUtil.spec(minH, maxH));
        // The measured size is clamped again, since a View can report a size outside its spec.
        int w = Math.max(minW, Math.min(maxW, view.getMeasuredWidth()));
        int h = Math.max(minH, Math.min(maxH, view.getMeasuredHeight()));
        return new Placeable(view, w, h);
    }
}
