package unnamed;

/** Static holder: STYLE_KEY, the static local of the material theme's values (default: CompositionLocalDefaults 17). */
public final class StyleKeys {
    public static final LocalKey STYLE_KEY = new LocalKey(new CompositionLocalDefaults((byte) 17), (byte) 1);

    private StyleKeys() {
    }
}
