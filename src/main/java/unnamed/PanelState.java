package unnamed;

/**
 * What a panel screen (PanelScreens.panel) shows: the top bar's title, whether the action button and the bottom
 * banner are shown, the banner's message (a string resource) and the action button's label.
 */
public class PanelState {
    public final String title;
    public final boolean visible;
    public final int message;
    public final String actionLabel;

    public PanelState(String title, boolean visible, int message, String actionLabel) {
        this.title = title;
        this.visible = visible;
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
