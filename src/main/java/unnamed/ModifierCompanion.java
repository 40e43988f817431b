package unnamed;

/** Modifier.Companion under the name ModifierCompanion: the empty modifier q12. */
public final class ModifierCompanion extends q12 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
