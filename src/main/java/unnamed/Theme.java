package unnamed;

/** A theme value read from a state. */
public class Theme {
}
