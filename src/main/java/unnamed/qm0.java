package unnamed;

/** DragInteraction.Start: a drag started (an Interaction, wg1). */
public class qm0 implements wg1 {
}
