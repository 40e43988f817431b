package unnamed;

/** Static holder: Modifier.animateContentSize (the stand-in's sizes jump to their target, so the modifier is kept as it is). */
public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    /**
     * Returns the very modifier it receives and adds no element to the chain.
     */
    public static Modifier animateContentSize(Modifier modifier, Object spec) {
        return modifier;
    }
}
