/*
 * positionFor takes a packed drag position and an anchor and returns a packed position; the other
 * two report current selection state.
 */
package unnamed;

/** SelectionManager (Compose foundation, not served): the current selection and the handle being dragged. */
public interface SelectionOwner {
    SelectionRange currentSelection();

    HandleKind draggingHandle();

    /** The magnifier position for an anchor of the selection, given the drag position. */
    long positionFor(long dragPosition, Object anchor);
}
