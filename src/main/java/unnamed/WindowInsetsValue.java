package unnamed;

/** Compose foundation's WindowInsets under this name; the same thing as InsetsValue. */
public interface WindowInsetsValue extends InsetsValue {
}
