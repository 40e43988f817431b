package unnamed;

/** Coordinates the transitions of a list's items. */
public class TransitionCoordinator {
}
