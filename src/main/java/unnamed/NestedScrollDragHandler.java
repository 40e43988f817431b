/*
 * Connects nested scrolling to a pull-to-refresh state. Scroll that is left over downward after
 * the content has scrolled pulls the indicator out. Upward scroll is taken before the content sees
 * it while a pull is showing, which pushes the indicator back. Both paths feed applyDrag, which
 * updates the raw drag offset, the eased visible offset and the phase. While the state is
 * refreshing or settling, all available scroll is consumed in either pass.
 */
package unnamed;

public final class NestedScrollDragHandler implements ScrollConnection {
    public final PullRefreshState state;
    public final EnabledState enabledState;

    public NestedScrollDragHandler(PullRefreshState state, EnabledState enabledState) {
        this.state = state;
        this.enabledState = enabledState;
    }

    @Override
    public final long consumePostScroll(long consumed, long available, int source) {
        PullRefreshState state = this.state;
        if (!CommonUtils.areEqual(state.getPhase(), RefreshingPhase.INSTANCE) && !CommonUtils.areEqual(state.getPhase(), SettlingPhase.INSTANCE)) {
            // Only source 1 is handled, and only while refresh is enabled; other scroll is left
            // unconsumed.
            if (source == 1 && this.enabledState.isEnabled()) {
                // The low 32 bits of the packed offset hold the vertical value as float bits; a
                // positive value means downward scroll the content did not use.
                int downDifference = (int) (available & 4294967295L);
                if (Float.intBitsToFloat(downDifference) > 0.0f) {
                    // Marking the drag and cancelling any running settle job stops an animation
                    // from competing with the finger.
                    state.dragging.setValue(Boolean.TRUE);
                    Job settleJob = state.settleJob;
                    if (settleJob != null) {
                        settleJob.cancel(null);
                    }
                    applyDrag(Float.intBitsToFloat(downDifference));
                    float intBitsToFloat = Float.intBitsToFloat(downDifference);
                    // Packs zero horizontal and the full vertical value, reporting all downward
                    // leftover scroll as consumed.
                    return ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                }
            }
            return 0L;
        }
        return available;
    }

    /**
     * Adds diffFloat to the raw drag offset, clamps it to the range from minus maxOffset to
     * maxOffset, and derives the visible swipe offset and the phase from it; a zero diff changes
     * nothing.
     */
    public final void applyDrag(float diffFloat) {
        PullRefreshState state = this.state;
        FloatState offsetSwipe = state.swipeOffset;
        FloatState offsetDismiss = state.dragOffset;
        if (diffFloat == 0.0f) {
            return;
        }
        state.setDragOffset(offsetDismiss.getFloat() + diffFloat);
        float dragged = offsetDismiss.getFloat();
        float limit = state.maxOffset;
        state.setDragOffset(RangeUtil.coerceIn(dragged, -limit, limit));
        float fraction = Math.min(Math.abs(offsetDismiss.getFloat()) / state.maxOffset, 1.0f);
        float maxOffset = state.maxOffset;
        // Eases the drag fraction so the visible offset slows down towards the limit.
        double easeOutQuad = Math.max(0.0f, Math.min(fraction, 1.0f));
        double linearPart = easeOutQuad - Math.pow(easeOutQuad, 2.0d);
        // With x the drag fraction, t is (x - x² + x³/3) times maxOffset; for example, maxOffset
        // 100 and drag 50 give x 0.5 and t about 29.2, and a full drag gives about 33.3.
        float t = (float) ((Math.pow(easeOutQuad, 3.0d) / 3.0d + linearPart) * maxOffset);
        offsetSwipe.setFloat(Math.signum(offsetDismiss.getFloat()) * t);
        // Armed needs a positive threshold reached by the swipe offset; otherwise any positive
        // swipe is Pulling and the rest Idle.
        RefreshPhase target = (state.threshold > 0.0f && offsetSwipe.getFloat() >= state.threshold) ? ArmedPhase.INSTANCE : offsetSwipe.getFloat() > 0.0f ? PullingPhase.INSTANCE : IdlePhase.INSTANCE;
        if (!CommonUtils.areEqual(state.getPhase(), target)) {
            state.setPhase(target);
        }
    }

    @Override
    public final long consumePreScroll(int source, long available) {
        boolean enabled = this.enabledState.isEnabled();
        PullRefreshState state = this.state;
        // When refresh is enabled and idle, nothing is consumed before the content scrolls.
        if (!enabled || !CommonUtils.areEqual(state.getPhase(), IdlePhase.INSTANCE)) {
            if (CommonUtils.areEqual(state.getPhase(), RefreshingPhase.INSTANCE) || CommonUtils.areEqual(state.getPhase(), SettlingPhase.INSTANCE)) {
                return available;
            }
            if (source == 1) {
                int downDifference = (int) (available & 4294967295L);
                // Only upward scroll while some pull is visible is taken here.
                if (Float.intBitsToFloat(downDifference) < 0.0f && (state.swipeOffset.getFloat() > 0.0f || state.dragOffset.getFloat() > 0.0f)) {
                    state.dragging.setValue(Boolean.TRUE);
                    Job settleJob = state.settleJob;
                    if (settleJob != null) {
                        settleJob.cancel(null);
                    }
                    // Takes no more than the pull shows; the rest is left for the content.
                    float intBitsToFloat = Math.max(Float.intBitsToFloat(downDifference), -state.dragOffset.getFloat());
                    applyDrag(intBitsToFloat);
                    return ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                }
            }
        }
        return 0L;
    }
}
