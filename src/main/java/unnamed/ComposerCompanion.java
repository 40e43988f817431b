package unnamed;

/** Composer.Empty under the name ComposerCompanion: the same object as v70.a. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = v70.a;

    private ComposerCompanion() {
    }
}
