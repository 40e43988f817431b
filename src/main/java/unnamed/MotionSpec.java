package unnamed;

/** An animation spec of one axis of a paired animation. */
public class MotionSpec {
}
