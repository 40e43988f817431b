/*
 * Holds a pull gesture's observable state: the phase and dragging flag in mutable state holders,
 * the raw drag offset and the visible swipe offset, and two limits fixed at construction. Progress
 * readers go through status and fraction, which give the current phase and the visible offset
 * measured against the threshold.
 */
package unnamed;

/** The pull-to-refresh state: phase, drag and visible offsets, limits, the dragging flag and the settle job. */
public final class PullRefreshState implements ProgressInfo {
    public final MutableValue phase = StateFactory.mutableStateOf(IdlePhase.INSTANCE);
    public final MutableValue dragging = StateFactory.mutableStateOf(Boolean.FALSE);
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

    /** The phase, as ActionRunner 14 reads it. */
    @Override
    public ProgressStatus status() {
        return getPhase();
    }

    /** The visible offset as a fraction of the threshold. */
    @Override
    public double fraction() {
        // The float division is widened to double: a swipeOffset of 40 with a threshold of 80
        // gives 0.5. A threshold of 0 gives infinity, or NaN when the offset is also 0.
        return this.swipeOffset.getFloat() / this.threshold;
    }
}
