package unnamed;

/** DragInteraction.Cancel: the drag it ends was cancelled. */
public final class DragCancelInteraction implements wg1 {
    public final qm0 start;

    public DragCancelInteraction(qm0 start) {
        this.start = start;
    }
}
