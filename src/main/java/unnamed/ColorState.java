package unnamed;

/** Colours of a list screen's items. */
public interface ColorState {
}
