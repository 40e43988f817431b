package unnamed;

/** Shape of a list screen's items. */
public interface ListShape {
}
