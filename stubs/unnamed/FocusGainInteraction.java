package unnamed;

/** Compose foundation's FocusInteraction.Focus (not served): the component gained focus. */
public class FocusGainInteraction implements Interaction {
}
