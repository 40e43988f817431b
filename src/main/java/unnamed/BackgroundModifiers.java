/*
 * Forwards a colour-only Modifier.background to UiKit.background and adds nothing of its own.
 */
package unnamed;

/** Static holder: Modifier.background(color) with the rectangle shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return UiKit.background(modifier, color);
    }
}
