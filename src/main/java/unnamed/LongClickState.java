package unnamed;

/** What a long click on a list item does. */
public interface LongClickState {
}
