package unnamed;

/** FocusInteraction.Focus under its descriptive name; the same class as tz0. */
public class FocusGainInteraction extends tz0 {
}
