package unnamed;

/** Static holder: Updater.set (m) and Updater.init (j) on the node being built; c caches the Outlined.Wallpaper icon. */
public final class r34 {
    public static pb1 c;

    private r34() {
    }

    public static void m(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        composer.set(value, block);
    }

    public static void j(Composer composer, kotlin.jvm.functions.Function2 block) {
        composer.init(block);
    }
}
