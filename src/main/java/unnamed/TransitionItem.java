package unnamed;

/** An item shown with a transition in a list. */
public class TransitionItem {
}
