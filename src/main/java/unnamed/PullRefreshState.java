package unnamed;

/** The pull-to-refresh state: phase, drag and visible offsets, limits, the dragging flag and the settle job. */
public final class PullRefreshState {
    public final zb2 phase = StateFactory.mutableStateOf(IdlePhase.INSTANCE);
    public final zb2 dragging = StateFactory.mutableStateOf(Boolean.FALSE);
    public final FloatState swipeOffset = new FloatState();
    public final FloatState dragOffset = new FloatState();
    public final float maxOffset;
    public final float threshold;
    public Job settleJob;

    public PullRefreshState(float maxOffset, float threshold) {
        this.maxOffset = maxOffset;
        this.threshold = threshold;
    }

    public RefreshPhase getPhase() {
        return (RefreshPhase) this.phase.getValue();
    }

    public void setPhase(RefreshPhase phase) {
        this.phase.setValue(phase);
    }

    public void setDragOffset(float offset) {
        this.dragOffset.setFloat(offset);
    }
}
