package unnamed;

/** Static holder: DEFAULT is Alignment.Center (the same object as UiDefaults.CENTER). */
public final class ModifierDefaults {
    public static final sp DEFAULT = UiDefaults.CENTER;

    private ModifierDefaults() {
    }
}
