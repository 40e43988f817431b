/*
 * A public static cache that starts null and holds whichever icon instance is stored first.
 */
package unnamed;

/** Static holder: the Rounded.Share vector, built by its first user (PreviewItemLambda 8). */
public final class ShareIcons {
    public static VectorIcon shareCache;

    private ShareIcons() {
    }
}
