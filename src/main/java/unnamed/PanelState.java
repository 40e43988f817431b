/*
 * Immutable state of a panel screen plus its sheet fields. The four-argument constructor leaves
 * text, phase and extra null and offset at 0. copyWith builds a new state: the screen fields are
 * always copied from the source, and each sheet field is chosen by the mask.
 */
package unnamed;

/**
 * What a panel screen (PanelScreens.panel) shows: the top bar's title, whether the action button and the bottom
 * banner are shown, the banner's message (a string resource) and the action button's label; and the panel's sheet:
 * a text, its phase, offset and an extra value. copyWith is the sheet's copy$default: a set mask bit keeps the field
 * (bit 1 text, bit 2 phase, bit 3 offset, bit 4 extra); the screen fields are always kept.
 */
public class PanelState {
    public final String title;
    public final boolean visible;
    public final int message;
    public final String actionLabel;
    public final String text;
    public final PanelPhase phase;
    public final float offset;
    public final Object extra;

    public PanelState(String title, boolean visible, int message, String actionLabel) {
        this(title, visible, message, actionLabel, null, null, 0f, null);
    }

    public PanelState(String title, boolean visible, int message, String actionLabel, String text, PanelPhase phase,
            float offset, Object extra) {
        this.title = title;
        this.visible = visible;
        this.message = message;
        this.actionLabel = actionLabel;
        this.text = text;
        this.phase = phase;
        this.offset = offset;
        this.extra = extra;
    }

    /**
     * The lowest mask bit (value 1) is not read. Example: mask 6 keeps state.text and state.phase
     * and takes the given offset and extra. Mask 0 takes all four arguments, and mask 30 returns
     * an equal copy of the source.
     */
    public static PanelState copyWith(PanelState state, String text, PanelPhase phase, float offset, Object extra, int mask) {
        return new PanelState(state.title, state.visible, state.message, state.actionLabel,
                (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.phase : phase,
                (mask & 8) != 0 ? state.offset : offset,
                (mask & 16) != 0 ? state.extra : extra);
    }
}
