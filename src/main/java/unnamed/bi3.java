package unnamed;

/** Compose UI's Shape (not served) under its short name; Shape is its descriptive name. */
public interface bi3 {
}
