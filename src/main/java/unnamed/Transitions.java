/*
 * The slide methods wrap their arguments in a TransitionPair, spec in enter and offset function in
 * exit; each fade method returns its one shared marker whatever the arguments.
 */
package unnamed;

/**
 * Static holder: slideIn (enterTransition) and slideOut (exitTransition) by a spec and an offset function; fadeIn /
 * fadeOut (animations jump to their end in the stand-in, so these only mark the kind).
 */
public final class Transitions {
    /**
     * Two distinct plain objects, so callers tell fade-in from fade-out by identity.
     */
    public static final Object FADE_IN = new Object();
    public static final Object FADE_OUT = new Object();

    private Transitions() {
    }

    public static TransitionPair enterTransition(AnimationSpec spec, Callback offset) {
        return new TransitionPair(spec, offset);
    }

    public static TransitionPair exitTransition(AnimationSpec spec, Callback offset) {
        return new TransitionPair(spec, offset);
    }

    public static Object fadeIn(Object spec, int defaults) {
        return FADE_IN;
    }

    public static Object fadeOut(Object spec, int defaults) {
        return FADE_OUT;
    }
}
