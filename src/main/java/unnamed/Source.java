package unnamed;

/** A source of values one can subscribe to. */
public interface Source {
}
