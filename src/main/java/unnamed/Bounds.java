package unnamed;

/** The receiver scope EasingFunction.evaluate is given; nothing in the code calls a member of it. */
public interface Bounds {
}
