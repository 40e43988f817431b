/*
 * Six modes whose codes 0 to 5 sit in f: the first three plain, the last three their monet forms,
 * each exactly 3 above its plain partner. The variant methods convert by adding or subtracting 3,
 * and isDark decides from the mode or, for the two system modes, from the configuration.
 */
package unnamed;

/**
 * The colour modes (stored as color_mode by code f): system, light and dark, each plain or with monet (dynamic) colours;
 * b() tells a monet mode, d() gives a mode's monet variant and e() its plain one. g is the companion (findByColorMode),
 * m the entries.
 */
public enum ColorMode {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    MONET_SYSTEM(3),
    MONET_LIGHT(4),
    MONET_DARK(5);

    public static final ByteCodecs g = new ByteCodecs((byte) 17);
    public static final EntryList m = new EntryList(values());
    public final int f;

    ColorMode(int code) {
        this.f = code;
    }

    public boolean b() {
        return f >= 3;
    }

    /** The monet variant's code. */
    public int d() {
        // E.g. LIGHT (1) gives 4, and MONET_LIGHT (4) stays 4.
        return b() ? f : f + 3;
    }

    /** The plain variant's code. */
    public int e() {
        return b() ? f - 3 : f;
    }

    /** Whether the mode asks for dark colours (system: the configuration's night mode). */
    public boolean isDark(android.content.res.Configuration configuration) {
        if (this == SYSTEM || this == MONET_SYSTEM) {
            // Only the night bits equal to UI_MODE_NIGHT_YES count as dark; undefined or no gives
            // light.
            return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        return this == DARK || this == MONET_DARK;
    }
}
