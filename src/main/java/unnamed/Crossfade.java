/*
 * Composable helper that keeps a StateTransition in the composer's slot, moves it to each new
 * target, and lays out a box holding one AnimatedToggleContent for the key the transition reports.
 */
package unnamed;

/**
 * Static holder: Crossfade (Compose animation, not served) on the UI stand-in: the content of the transition's keys, each
 * in AnimatedToggleContent (a box whose alpha the transition animates). The stand-in's transitions jump, so the shown
 * key is the target and only its content is composed.
 */
public final class Crossfade {
    /** tween(): the stand-in jumps to the target, so only the spec's place is kept. */
    public static final TransitionSpec TWEEN = new TransitionSpec() {
    };

    private Crossfade() {
    }

    public static void crossfade(Object targetState, Modifier modifier, TransitionSpec spec, ComposableSlot content, Composer c) {
        c.c0(-310290901);
        // A remembered value that is not a StateTransition, such as the empty marker on first
        // composition, leads to a new transition starting at targetState being passed to c.l0.
        Object remembered = c.O();
        StateTransition transition;
        if (remembered instanceof StateTransition) {
            transition = (StateTransition) remembered;
        } else {
            transition = new StateTransition(targetState);
            c.l0(transition);
        }
        // Runs on every composition, so a changed targetState reaches the transition on the same
        // pass.
        transition.animateTo(targetState);
        UiKit.layout(c, LinearPolicy.BOX, modifier, box -> {
            // The key is read inside the box content, so the content follows the transition's
            // state, not the argument directly.
            Object key = transition.state.read();
            box.c0(key.hashCode());
            ComposableLambdaAdapter.remember(1802235306, new AnimatedToggleContent(transition, spec, key, content), box).f(box, 0);
            box.r(false);
        });
        c.r(false);
    }
}
