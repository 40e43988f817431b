package unnamed;

/** DragInteraction.Start under its descriptive name; the same class as qm0. */
public class DragStartInteraction extends qm0 {
}
