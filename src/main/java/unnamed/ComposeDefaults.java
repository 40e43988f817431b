/*
 * Three aliases for ComposerCompanion.EMPTY, all the same object, so identity checks against
 * remembered values work through any of the names.
 */
package unnamed;

/** Composer.Empty under the names ComposeDefaults gives it: the same object as ComposerCompanion.EMPTY. */
public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = ComposerCompanion.EMPTY;
    public static final EmptyMarker empty = ComposerCompanion.EMPTY;
    public static final EmptyMarker emptyMarker = ComposerCompanion.EMPTY;

    private ComposeDefaults() {
    }
}
