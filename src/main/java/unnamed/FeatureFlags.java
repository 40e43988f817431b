/*
 * LARGE is one shared snapshot state created at class load; a write there reaches every reader.
 */
package unnamed;

/** Static holder: material3's feature flags; LARGE (off by default, as in the library) enlarges list items' vertical padding. */
public final class FeatureFlags {
    public static final ReadableState LARGE = StateFactory.mutableStateOf(Boolean.FALSE);

    private FeatureFlags() {
    }
}
