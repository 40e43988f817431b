package unnamed;

/** Static holder: the Filled.ViewInAr and Filled.TextFields vectors the settings rows build on first use. */
public final class ViewAndTextIconCache {
    public static VectorIcon viewInArIcon;
    public static VectorIcon textFieldsIcon;

    private ViewAndTextIconCache() {
    }
}
