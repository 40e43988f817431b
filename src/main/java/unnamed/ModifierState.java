package unnamed;

/** Modifier a list screen's container is given. */
public interface ModifierState {
}
