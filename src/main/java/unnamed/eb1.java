package unnamed;

/** Static holder: the other Icon(imageVector, contentDescription, modifier, tint) (a), same parameters as db1.a. */
public final class eb1 {
    private eb1() {
    }

    public static void a(pb1 icon, String description, t12 modifier, long tint, Composer composer, int changed, int defaults) {
        db1.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
