/*
 * Exposes one constant that refers to the same LocalKey instance as StaticConfig.DEFAULT_CONFIG.
 */
package unnamed;

/** Static holder: LOCAL_COLOR is LocalContentColor, the same local as StaticConfig.DEFAULT_CONFIG. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLOR = StaticConfig.DEFAULT_CONFIG;

    private ColorLocals() {
    }
}
