package unnamed;

/** Composer: a descriptive name for the composer adapter (Composer). */
public interface ComposerHandle {
}
