package unnamed;

/** Composer.Empty under the names ComposeDefaults gives it: the same object as v70.a. */
public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = v70.a;
    public static final EmptyMarker empty = v70.a;
    public static final EmptyMarker emptyMarker = v70.a;

    private ComposeDefaults() {
    }
}
