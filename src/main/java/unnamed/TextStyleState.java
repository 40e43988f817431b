package unnamed;

/** Text style of a list screen's items. */
public interface TextStyleState {
}
