package unnamed;

/** Compose foundation's PressInteraction.Press (not served): a press began. */
public class PressInteraction implements Interaction {
}
