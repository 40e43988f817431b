/*
 * Two axis constants; in ordinal order Vertical comes first and Horizontal second.
 */
package unnamed;

/** Orientation (Compose foundation, not served). */
public enum Orientation {
    Vertical, Horizontal
}
