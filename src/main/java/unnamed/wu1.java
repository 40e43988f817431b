/*
 * Non-instantiable holder whose one static LocalKey is built once, when the class initialises.
 */
package unnamed;

/** Static holder: a, the static composition local whose default is CompositionLocalDefaults 11 (NodeUpdaters.X). */
public final class wu1 {
    public static final LocalKey a = new LocalKey(new CompositionLocalDefaults((byte) 11), (byte) 1);

    private wu1() {
    }
}
