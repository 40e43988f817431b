package unnamed;

/** PressInteraction.Press: a press started (an Interaction, wg1). */
public class mt2 implements wg1 {
}
