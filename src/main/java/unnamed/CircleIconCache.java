package unnamed;

/** Static holder: the Filled.Circle icon cache (and, per NAMES.md, other members as they join). */
public final class CircleIconCache {
    private static IconGraphic icon;

    private CircleIconCache() {
    }

    public static IconGraphic getIcon() {
        if (icon == null) {
            icon = IconGraphic.shape("Filled.Circle", 0);
        }
        return icon;
    }
}
