package unnamed;

/** Composer.Empty under the name ComposerConstants: the same object as v70.a. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = v70.a;

    private ComposerConstants() {
    }
}
