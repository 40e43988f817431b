package unnamed;

public abstract class DefaultHolder {
    /**
     * One shared static composition local, built from tf0.h when the class initialises.
     */
    public static final LocalKey DEFAULT;

    static {
        tf0 factory = tf0.h;
        DEFAULT = new LocalKey(factory, (byte) 1);
    }
}
