package unnamed;

/** Compose foundation's FocusInteraction.Focus (not served): the component gained focus. */
public class tz0 implements wg1 {
}
