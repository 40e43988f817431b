/*
 * Looks up a string resource by id through StringResources, passing the composer along unchanged.
 */
package unnamed;

/** Static holder: stringResource (string), the same function as StringResources.stringResource. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
