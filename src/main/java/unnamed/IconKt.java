package unnamed;

/** Static holder: Icon(image, contentDescription, modifier, tint) (icon), the same as db1.a; an image that is no ImageVector shows nothing. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String description, t12 modifier, long tint, Composer composer, int changed, int defaults) {
        db1.a(image instanceof pb1 ? (pb1) image : null, description, modifier, tint, composer, changed, defaults);
    }
}
