package unnamed;

/** PressInteraction.Press under its descriptive name; the same class as mt2. */
public class PressInteraction extends mt2 {
}
