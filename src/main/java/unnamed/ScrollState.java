/*
 * Both values are int states: the position starts at the given value, the maximum at
 * Integer.MAX_VALUE for each new instance.
 */
package unnamed;

/** ScrollState (Compose foundation, not served): the scroll position (a) and its maximum (f), both int states. */
public class ScrollState {
    public final IntState a;
    public final IntState f = new IntStateValue(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        a = new IntStateValue(initial);
    }
}
