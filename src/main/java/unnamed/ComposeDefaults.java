package unnamed;

/** Composer.Empty under the name ComposeDefaults: the same object as v70.a. */
public final class ComposeDefaults {
    public static final Object EMPTY = v70.a;

    private ComposeDefaults() {
    }
}
