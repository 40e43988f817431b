/*
 * A suspend block that snaps an AnimatableValue to a Dp target and then asks the node's View for a
 * new layout. invoke builds a fresh copy bound to the given continuation through p, then runs that
 * copy's body t with Unit as the resumed result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The tab indicator's animation job: variant 0 moves the width, 1 the start offset to target (Dp); on the stand-in the
 * animation jumps to its target and the node's View is laid out again.
 */
public final class AnimateToLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final AnimatableValue animatable;
    public final float target;
    public final AnimatedPaddingNode node;
    public final byte variant;

    public AnimateToLambda(AnimatableValue animatable, float target, AnimatedPaddingNode node, Continuation continuation, byte variant) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateToLambda) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        // Each call makes a new instance, so every run keeps its own continuation while sharing
        // the captured animatable, target and node.
        return new AnimateToLambda(animatable, target, node, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        // Rethrows if the resumed result carries a failure, before any value is written.
        ResultKt.throwOnFailure(result);
        animatable.snapTo(new DpValue(target));
        // The node may have no View yet; in that case only the value is set and no layout is
        // requested.
        if (node.view != null) {
            node.view.requestLayout();
        }
        return Unit.INSTANCE;
    }
}
