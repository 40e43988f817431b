package unnamed;

/** Compose foundation's PressInteraction.Press (not served): a press began. */
public class mt2 implements wg1 {
}
