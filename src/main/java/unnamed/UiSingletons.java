/*
 * Shared, once-built UI values: a composable lambda for a button label and a tween helper with a
 * fixed delay.
 */
package unnamed;

import kotlin.Unit;

/** Static holder: tween specs and the module card's first button content (the Files label). */
public final class UiSingletons {
    /**
     * Fixed group key, no tracking; draws the Files label at size 13 with a colour constant
     * shifted into the packed long's high 32 bits.
     */
    public static final ComposableLambda PRIMARY_BUTTON_CONTENT = new ComposableLambdaAdapter(-1047582112, false, (Function3Adapter) (scope, composer, changed) -> {
        UiKit.text((Composer) composer, "Files", EmptyModifier.INSTANCE, 0xFF3482FFL << 32, 13f);
        return Unit.INSTANCE;
    });

    private UiSingletons() {
    }

    /** tween$default(durationMillis, easing): the TweenSpec with no delay (bit 1 of defaults). */
    public static Object tween(int durationMillis, int defaults, Object easing) {
        // defaults is not read: delay is always passed as 0.
        return AnimationSpecs.tween(durationMillis, 0, (EasingCurve) easing);
    }
}
