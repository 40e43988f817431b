package unnamed;

/** Static holder: the vector paths' default fill type (a, NonZero). */
public final class tf4 {
    public static final int a = 0;

    private tf4() {
    }
}
