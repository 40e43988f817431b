package unnamed;

/**
 * A panel's state: whether its banner is visible and the banner's message (string resource), a text, the phase and
 * offset of its sheet and an extra value. copyWith is copy$default: a set mask bit keeps the field (bit 1 text, bit 2
 * phase, bit 3 offset, bit 4 extra; bit 0 is visible, which this copy does not take).
 */
public final class PanelState {
    public final boolean visible;
    public final int message;
    public final String text;
    public final PanelPhase phase;
    public final float offset;
    public final Object extra;

    public PanelState(boolean visible, int message, String text, PanelPhase phase, float offset, Object extra) {
        this.visible = visible;
        this.message = message;
        this.text = text;
        this.phase = phase;
        this.offset = offset;
        this.extra = extra;
    }

    public static PanelState copyWith(PanelState state, String text, PanelPhase phase, float offset, Object extra, int mask) {
        return new PanelState(state.visible, state.message,
                (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.phase : phase,
                (mask & 8) != 0 ? state.offset : offset,
                (mask & 16) != 0 ? state.extra : extra);
    }
}
