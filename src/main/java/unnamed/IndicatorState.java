/*
 * Pairs two readable boolean states; both references are final and set only by the constructor.
 */
package unnamed;

/** An indicator with two boolean states (s, t); its fill is drawn while either is true. */
public class IndicatorState {
    public final ReadableState s;
    public final ReadableState t;

    public IndicatorState(ReadableState s, ReadableState t) {
        this.s = s;
        this.t = t;
    }
}
