package unnamed;

/** Receives connected values. */
public interface Sink {
}
