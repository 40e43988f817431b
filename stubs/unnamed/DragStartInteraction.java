package unnamed;

/** Compose foundation's DragInteraction.Start (not served): a drag began. */
public class DragStartInteraction implements Interaction {
}
