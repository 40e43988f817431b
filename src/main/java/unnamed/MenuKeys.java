/*
 * Two distinct key objects, compared by identity because Object uses reference equality.
 */
package unnamed;

/** Static holder: the keys of the text context-menu items. */
public final class MenuKeys {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuKeys() {
    }
}
