package unnamed;

/** Orientation (Compose foundation, not served). */
public enum dk2 {
    Vertical, Horizontal
}
