package unnamed;

/** Compose foundation's DragInteraction.Start (not served): a drag began. */
public class qm0 implements wg1 {
}
