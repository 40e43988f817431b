/*
 * Holds two separate mutable states, the current value and the end value. Both start at the
 * initial value, and writers set each one separately.
 */
package unnamed;

/** Compose's AnimationState: the value and end value an animation writes. */
public class AnimationEndState {
    public final MutableState valueState;
    public final MutableState endValue;

    public AnimationEndState(Object initial) {
        this.valueState = (MutableState) StateFactory.mutableStateOf(initial);
        this.endValue = (MutableState) StateFactory.mutableStateOf(initial);
    }
}
