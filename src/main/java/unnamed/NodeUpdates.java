package unnamed;

/** Static holder: Updater.set (set) and Updater.update/init (update) on the node being built, as r34.m / r34.j. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ComposerEngine composer, kotlin.jvm.functions.Function2 block, Object value) {
        r34.m(composer, block, value);
    }

    public static void update(ComposerEngine composer, kotlin.jvm.functions.Function2 block) {
        r34.j(composer, block);
    }
}
