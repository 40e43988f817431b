package unnamed;

/** DragInteraction.Stop: the drag it ends stopped. */
public final class DragStopInteraction implements wg1 {
    public final qm0 start;

    public DragStopInteraction(qm0 start) {
        this.start = start;
    }
}
