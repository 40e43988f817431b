package unnamed;

/** HoverInteraction.Enter under its descriptive name; the same class as Scale. */
public class HoverEnterInteraction extends Scale {
}
