/*
 * Holds fixed colours as Compose packed longs, with the ARGB value shifted into the high 32 bits.
 */
package unnamed;

/** The app's fixed colours: surface, the packed Compose colour under icons on a plain background. */
public final class AppColors {
    public static final long surface = 0xFFF7F7F7L << 32;

    private AppColors() {
    }
}
