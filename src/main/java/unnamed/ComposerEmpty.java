package unnamed;

/** Composer.Empty under the name ComposerEmpty: the same object as v70.a. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = v70.a;

    private ComposerEmpty() {
    }
}
