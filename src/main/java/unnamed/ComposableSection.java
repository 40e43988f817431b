/*
 * render returns immediately and never touches the composer, so restarting it adds nothing to the
 * composition.
 */
package unnamed;

/**
 * Static holder of the composable ComposeLambdaDispatch 22 restarts (ComposableSingletons content). The app carries
 * no body for it, and no screen shows it: it emits nothing.
 */
public final class ComposableSection {
    private ComposableSection() {
    }

    public static void render(int changed, Composer composer) {
    }
}
