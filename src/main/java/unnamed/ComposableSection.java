package unnamed;

/**
 * Static holder of the composable ComposeLambdaDispatch 22 restarts (ComposableSingletons content). Its body is not
 * part of the first commit, and no job shows it: it emits nothing.
 */
public final class ComposableSection {
    private ComposableSection() {
    }

    public static void render(int changed, ComposerHandle composer) {
    }
}
