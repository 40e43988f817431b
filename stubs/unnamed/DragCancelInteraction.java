package unnamed;

/** DragInteraction.Cancel: the drag it ends was cancelled. */
public final class DragCancelInteraction implements Interaction {
    public final DragStartInteraction start;

    public DragCancelInteraction(DragStartInteraction start) {
        this.start = start;
    }
}
