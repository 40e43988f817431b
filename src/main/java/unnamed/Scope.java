package unnamed;

/** Compose UI's Alignment under the name BoxScope gives it; BiasAlignment is one. */
public interface Scope {
}
