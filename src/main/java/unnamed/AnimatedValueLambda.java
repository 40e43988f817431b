/*
 * A graphicsLayer block that reads the AnimatedValue's current value and passes it, as a Float, to
 * the layer scope's B.
 */
package unnamed;

import kotlin.Unit;

/** graphicsLayer blocks over an AnimatedValue; kind 4 sets the layer's alpha to the value (the crossfade's alpha). */
public final class AnimatedValueLambda implements Callback {
    public final AnimatedValue animatedValue;
    public final byte kind;

    public AnimatedValueLambda(AnimatedValue animatedValue, byte kind) {
        this.animatedValue = animatedValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).B((Float) animatedValue.animationState.valueState.getValue());
        // The cast above throws a ClassCastException if the animated value is not a Float.
        return Unit.INSTANCE;
    }
}
