package unnamed;

/** Static holder: stringResource (string), the same function as vt2.I. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, ComposerEngine composer) {
        return vt2.I(id, composer);
    }
}
