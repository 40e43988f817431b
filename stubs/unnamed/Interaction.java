package unnamed;

/** Compose foundation's Interaction (not served): something a user does to a component, emitted by its interaction source. */
public interface Interaction {
}
