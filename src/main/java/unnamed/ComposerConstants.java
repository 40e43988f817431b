/*
 * Exposes the shared empty-slot marker under a second name; the field holds the very object in
 * ComposerCompanion.EMPTY, so == comparisons match.
 */
package unnamed;

/** Composer.Empty under the name ComposerConstants: the same object as ComposerCompanion.EMPTY. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerCompanion.EMPTY;

    private ComposerConstants() {
    }
}
