package unnamed;

/** Brush (Compose UI graphics, not served). */
public interface Brush {
}
