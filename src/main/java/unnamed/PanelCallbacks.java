/*
 * An immutable bundle of the four callbacks a panel screen needs. actions and content may be null,
 * and PanelActionsLambda and PanelScreens.panel check for that before invoking them.
 */
package unnamed;

/** What a panel screen calls: back (the top bar's icon), its action (button and banner), the bar's actions and the body. */
public class PanelCallbacks {
    public final ClickCallback onBack;
    public final ClickCallback onAction;
    public final ComposableLambda actions;
    public final ComposableLambda content;

    public PanelCallbacks(ClickCallback onBack, ClickCallback onAction, ComposableLambda actions, ComposableLambda content) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.actions = actions;
        this.content = content;
    }
}
