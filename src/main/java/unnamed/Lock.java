package unnamed;

/** The haptic feedback as the pairing dialog holds it. */
public interface Lock extends Host {
}
