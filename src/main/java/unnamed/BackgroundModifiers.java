package unnamed;

/** Static holder: Modifier.background(color) with the rectangle shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static t12 background(t12 modifier, long color) {
        return UiKit.background(modifier, color);
    }
}
