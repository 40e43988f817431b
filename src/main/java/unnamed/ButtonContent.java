/*
 * Composable content that draws one label for a module card button, picking the text from the
 * settings' removed flag each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/** The content of the module card's remove button (kind 0): Remove, or Undo for a module marked for removal. */
public final class ButtonContent implements ComposableContent {
    public final ModuleSettings settings;
    public final boolean hasModuleId;
    public final byte kind;

    public ButtonContent(ModuleSettings settings, boolean hasModuleId, byte kind) {
        this.settings = settings;
        this.hasModuleId = hasModuleId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The flag is read at call time, so changing removed changes the text on the next
        // invocation; the scope and changed arguments are ignored.
        UiKit.text((Composer) composer, this.settings.removed ? "Undo" : "Remove", EmptyModifier.INSTANCE, ModulePage.BLUE, 13f);
        return Unit.INSTANCE;
    }
}
