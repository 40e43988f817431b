/*
 * Composable content that lays out one row of two groups. The first shows "Action" with a button
 * that invokes extraContent. The second shows "WebUI" with a button that invokes onEvent. Each
 * group is passed to ModulePage.group together with its ModuleSettings flag, action or web
 * respectively, and both texts use the same blue at 14f.
 */
package unnamed;

import kotlin.Unit;

/** The module card's action row (shown while the module is enabled): Action runs the module's action, WebUI opens its web UI. */
public final class ActionRowContent implements ComposableContent {
    public final ModuleSettings settings;
    public final ClickCallback extraContent;
    public final ClickCallback onEvent;
    public final Callback onAction;
    public final ClickCallback onToggle;
    public final boolean hasModuleId;

    public ActionRowContent(ModuleSettings settings, ClickCallback extraContent, ClickCallback onEvent, Callback onAction,
            ClickCallback onToggle, boolean hasModuleId) {
        this.settings = settings;
        this.extraContent = extraContent;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.hasModuleId = hasModuleId;
    }

    /**
     * Ignores scope and changed and has no skip path: every call lays out the row again.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiKit.layout(c, LinearPolicy.ROW, EmptyModifier.INSTANCE, row -> {
            // The method references bind to this instance's callbacks, so a click runs whatever
            // extraContent it was built with.
            ModulePage.group(row, 1, this.settings.action, () -> UiKit.text(row, "Action",
                    ModulePage.button(this.extraContent::invoke), ModulePage.BLUE, 14f));
            ModulePage.group(row, 2, this.settings.web, () -> UiKit.text(row, "WebUI",
                    ModulePage.button(this.onEvent::invoke), ModulePage.BLUE, 14f));
        });
        return Unit.INSTANCE;
    }
}
