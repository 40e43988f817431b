/*
 * Exposes the shared empty-slot marker under a third name; it is the same object as
 * ComposerCompanion.EMPTY, so identity checks agree.
 */
package unnamed;

/** Composer.Empty under the name ComposerEmpty: the same object as ComposerCompanion.EMPTY. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = ComposerCompanion.EMPTY;

    private ComposerEmpty() {
    }
}
