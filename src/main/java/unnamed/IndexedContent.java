/*
 * Composable content that draws a blue, size-14 "Update" text whose button modifier runs onSubmit;
 * settings and kind are only stored.
 */
package unnamed;

import kotlin.Unit;

/** The module card's update button (kind 15; shown when the module names an update): starts the update. */
public final class IndexedContent implements ComposableContent {
    public final ModuleSettings settings;
    public final ClickCallback onSubmit;
    public final byte kind;

    public IndexedContent(ModuleSettings settings, ClickCallback onSubmit, byte kind) {
        this.settings = settings;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The method reference adapts onSubmit to the callback type ModulePage.button takes, so
        // each click runs onSubmit.invoke.
        UiKit.text((Composer) composer, "Update", ModulePage.button(this.onSubmit::invoke), ModulePage.BLUE, 14f);
        return Unit.INSTANCE;
    }
}
