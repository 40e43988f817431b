package unnamed;

/** Static holder: materializeModifier (H; the stand-in keeps modifiers as they are) and the install icon (w). */
public final class bp {
    private static IconGraphic install;

    private bp() {
    }

    public static t12 H(Composer composer, t12 modifier) {
        return modifier;
    }

    public static pb1 w() {
        if (install == null) {
            install = IconGraphic.shape("Install", 2);
        }
        return install;
    }
}
