package unnamed;

/** ColorScheme (material3, not served) under its descriptive name; j40 is the scheme. */
public interface ColorScheme {
    long onSurface();
}
