/*
 * Same two constants as LayoutDirection but a separate type, so values need explicit mapping
 * between the two.
 */
package unnamed;

/** Compose's LayoutDirection under this name. */
public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
