/*
 * Exposes a single colour, onSurface, as a packed long.
 */
package unnamed;

/** ColorScheme (material3, not served) under its descriptive name; MaterialColorScheme is the scheme. */
public interface ColorScheme {
    long onSurface();
}
