package unnamed;

/** FocusInteraction.Focus: focus gained (an Interaction, wg1). */
public class tz0 implements wg1 {
}
