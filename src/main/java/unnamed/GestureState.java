package unnamed;

/** A gesture handler's state: a is true while its gesture is on. */
public class GestureState {
    public volatile boolean a;
}
