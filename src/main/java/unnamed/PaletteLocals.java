/*
 * Exposes one static LocalKey whose supplier lambda builds a new PaletteColors, pairing primary
 * with a secondary colour, each time it is invoked.
 */
package unnamed;

/** The colour-scheme local (UI kit, not served); its default is the kit's light scheme (primary 0xFF3482FF). */
public final class PaletteLocals {
    public static final LocalKey COLORS = new LocalKey(() -> new PaletteColors(0xFF3482FFL << 32, 0xFFE6E6E6L << 32), (byte) 1);

    private PaletteLocals() {
    }
}
