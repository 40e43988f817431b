package unnamed;

/** An Animation's state at a play time (Compose animation, not served): its value and velocity. */
public interface AnimationFrame {
}
