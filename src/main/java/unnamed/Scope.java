package unnamed;

/** Compose UI's Alignment under the name BoxScope gives it; sp (the bias alignment) is one. */
public interface Scope {
}
