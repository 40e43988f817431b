/*
 * Immutable pair of two untyped objects; Transitions places a spec in enter and an offset function
 * in exit.
 */
package unnamed;

/** Compose animation's ContentTransform under this name: the enter and exit transitions of a content change. */
public final class TransitionPair {
    public final Object enter;
    public final Object exit;

    public TransitionPair(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
