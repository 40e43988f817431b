package unnamed;

/** What dismissing a list item does. */
public interface DismissState {
}
