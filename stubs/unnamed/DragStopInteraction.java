package unnamed;

/** DragInteraction.Stop: the drag it ends stopped. */
public final class DragStopInteraction implements Interaction {
    public final DragStartInteraction start;

    public DragStopInteraction(DragStartInteraction start) {
        this.start = start;
    }
}
