/*
 * Holds the single shared EmptyMarker that the other empty-slot holders alias, so identity checks
 * against any of them agree.
 */
package unnamed;

/** Composer.Empty: the marker rememberedValue returns for an empty slot. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerCompanion() {
    }
}
