/*
 * Its toString returns the fixed text Empty instead of Object's class-and-hash form.
 */
package unnamed;

/** The type of Composer.Empty (ComposerCompanion.EMPTY), the marker rememberedValue returns for an empty slot. */
public final class EmptyMarker extends ComposableBackendBuiltIn {
    @Override
    public String toString() {
        return "Empty";
    }
}
