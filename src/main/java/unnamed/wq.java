package unnamed;

/** Static holder: T is Compose's rememberComposableLambda (an e60 kept in the composition). */
public final class wq {
    private wq() {
    }

    public static e60 T(int key, Object block, Composer composer) {
        return e60.remember(key, block, composer);
    }
}
