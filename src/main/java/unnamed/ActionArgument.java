package unnamed;

/** The argument a ScopedAction is run with. */
public interface ActionArgument {
}
