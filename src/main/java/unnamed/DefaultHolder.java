package unnamed;

public abstract class DefaultHolder {
    /**
     * One shared av2, built from tf0.h when the class initialises.
     */
    public static final av2 DEFAULT;

    static {
        tf0 factory = tf0.h;
        DEFAULT = new av2(factory);
    }
}
