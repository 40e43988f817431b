/*
 * Both methods return at once without touching the composer, so restarting either one opens no
 * group and leaves the composition as it was.
 */
package unnamed;

/**
 * Static holder of two composables that ComposeLambdaDispatch 10, 11 and 17 restart (ComposableSingletons content).
 * The app carries no bodies for them, and no screen shows them: they emit nothing.
 */
public final class ComposableGroup {
    private ComposableGroup() {
    }

    public static void renderContent(int changed, Composer composer) {
    }

    public static void renderAlternate(int changed, Composer composer) {
    }
}
