package unnamed;

/** Compose foundation's WindowInsets (not served) under its short name; InsetsValue is its descriptive name. */
public interface yk4 {
}
