/*
 * Two-value enum for left-to-right and right-to-left layout.
 */
package unnamed;

/** LayoutDirection (Compose UI, not served). */
public enum LayoutDirection {
    Ltr, Rtl
}
