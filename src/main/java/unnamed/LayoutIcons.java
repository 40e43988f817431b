package unnamed;

/** Static holder: the layout icon (layoutIcon); its path art is not in the code, so a placeholder shape stands in. */
public final class LayoutIcons {
    private static VectorIcon layout;

    private LayoutIcons() {
    }

    public static VectorIcon layoutIcon() {
        if (layout == null) {
            layout = IconGraphic.shape("Filled.ViewQuilt", 1);
        }
        return layout;
    }
}
