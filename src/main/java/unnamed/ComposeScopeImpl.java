package unnamed;

/** Composer: a descriptive name for the composer adapter (h31). */
public interface ComposeScopeImpl {
}
