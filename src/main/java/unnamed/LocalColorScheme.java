/*
 * Holds one static composition local whose default builds a colour scheme from a single packed
 * colour.
 */
package unnamed;

/** Static holder: LocalColorScheme (a), a static local whose default is the light scheme. */
public final class LocalColorScheme {
    public static final LocalKey a = new LocalKey(() -> new MaterialColorScheme(0xFF757575L << 32), (byte) 1);

    private LocalColorScheme() {
    }
}
