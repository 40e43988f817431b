/*
 * Sizes and places one child so that its width and horizontal offset follow the entry at index in
 * an observed list of indicator metrics, and animates changes across measure passes. On the first
 * measure of each value it only records the target. On later passes it creates the animatable from
 * that recorded value if needed. It then launches an animation on the node's coroutine scope when
 * the list's value differs from the animation's current target. The child is measured at the
 * current animated width and placed at the current animated offset, which is mirrored for
 * right-to-left layouts.
 */
package unnamed;

import java.util.List;

public final class AnimatedPaddingNode extends OwnerState implements LayoutNodeModifier {
    public DpValue endTarget;
    public ObservableValue items;
    public int index;
    public boolean reverse;
    public NodeScope scope;
    public AnimatableValue startAnimatable;
    public AnimatableValue endAnimatable;
    public DpValue startTarget;

    @Override
    public final MeasureResult measure(MeasureScope measure, IntrinsicMeasurable measurable, long j) {
        float startOffset;
        ValueConverter converter = CommonUtils.DP_CONVERTER;
        // An empty list gives a zero-size layout, so the list is only indexed when it has entries;
        // index must then be below the list size or get throws.
        if (((List) this.items.getValue()).isEmpty()) {
            EmptyMap pad0 = EmptyMap.INSTANCE;
            return measure.layout(0, 0, pad0, new PlaceLambda((byte) 6));
        }
        // reverse selects the entry's contentWidth instead of its width as the width target.
        float f = this.reverse ? ((IndicatorMetrics) ((List) this.items.getValue()).get(this.index)).contentWidth : ((IndicatorMetrics) ((List) this.items.getValue()).get(this.index)).width;
        DpValue endValue = this.endTarget;
        // The first measure only stores f; a later measure builds the animatable starting from
        // this stored value.
        if (endValue != null) {
            AnimatableValue endAnim = this.endAnimatable;
            if (endAnim == null) {
                endAnim = new AnimatableValue(endValue, converter, null, 12);
                this.endAnimatable = endAnim;
            }
            // An animation starts only when the new width differs from the current target, so
            // repeated measures with an unchanged list do not restart it.
            if (!DpValue.equalsValue(f, ((DpValue) endAnim.targetState.getValue()).value)) {
                ListFactory.launch(getCoroutineScope(), null, new AnimateToLambda(endAnim, f, this, null, (byte) 0), 3);
            }
        } else {
            this.endTarget = new DpValue(f);
        }
        float f2 = ((IndicatorMetrics) ((List) this.items.getValue()).get(this.index)).offset;
        DpValue startValue = this.startTarget;
        if (startValue != null) {
            AnimatableValue startAnim = this.startAnimatable;
            if (startAnim == null) {
                startAnim = new AnimatableValue(startValue, converter, null, 12);
                this.startAnimatable = startAnim;
            }
            if (!DpValue.equalsValue(f2, ((DpValue) startAnim.targetState.getValue()).value)) {
                ListFactory.launch(getCoroutineScope(), null, new AnimateToLambda(startAnim, f2, this, null, (byte) 1), 3);
            }
        } else {
            this.startTarget = new DpValue(f2);
        }
        LayoutDirection layoutDirection = measure.getLayoutDirection();
        AnimatableValue startAnim = this.startAnimatable;
        // Until an animatable exists the raw list offset is used; in right-to-left layouts the
        // offset is negated.
        if (layoutDirection == LayoutDirection.Ltr) {
            startOffset = startAnim != null ? ((DpValue) startAnim.currentValue()).value : f2;
        } else {
            startOffset = startAnim != null ? -((DpValue) startAnim.currentValue()).value : -f2;
        }
        AnimatableValue endAnim = this.endAnimatable;
        if (endAnim != null) {
            f = ((DpValue) endAnim.currentValue()).value;
        }
        // Both width bounds get the same pixel value, so the child is measured at exactly the
        // current width; for example, 48.4 dp at density 1 rounds to 48 px.
        Placeable placeable = measurable.measure(ConstraintsUtil.copy(j, measure.roundToPx(f), measure.roundToPx(f), 0, 0, 12));
        EmptyMap pad1 = EmptyMap.INSTANCE;
        return measure.layout(placeable.width, placeable.height, pad1, new PlaceAtLambda(placeable, startOffset, (byte) 4));
    }
}
