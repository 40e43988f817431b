package unnamed;

/** ScrollState (Compose foundation, not served): the scroll position (a) and its maximum (f), both int states. */
public class x83 {
    public final IntState a;
    public final IntState f = new IntStateValue(Integer.MAX_VALUE);

    public x83(int initial) {
        a = new IntStateValue(initial);
    }
}
