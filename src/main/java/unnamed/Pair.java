/*
 * Exposes the two states as untyped Objects through getFirst and getSecond.
 */
package unnamed;

/** Compose animation's Transition.Segment: the state a transition leaves (first) and the one it heads for (second). */
public interface Pair {
    Object getFirst();

    Object getSecond();
}
