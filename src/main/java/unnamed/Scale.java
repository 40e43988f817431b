package unnamed;

/** HoverInteraction.Enter under the name AnimationPresets gives it: a hover started (an Interaction, wg1). */
public class Scale implements wg1 {
}
