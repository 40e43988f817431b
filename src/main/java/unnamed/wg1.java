package unnamed;

/** Interaction (Compose foundation, not served): an event of an interaction source (press, drag, focus, hover). */
public interface wg1 {
}
