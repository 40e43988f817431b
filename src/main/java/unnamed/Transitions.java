package unnamed;

/** Static holder: slideIn (enterTransition) and slideOut (exitTransition) by a spec and an offset function. */
public final class Transitions {
    private Transitions() {
    }

    public static TransitionPair enterTransition(AnimationSpec spec, Callback offset) {
        return new TransitionPair(spec, offset);
    }

    public static TransitionPair exitTransition(AnimationSpec spec, Callback offset) {
        return new TransitionPair(spec, offset);
    }
}
