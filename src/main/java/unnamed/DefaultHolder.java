package unnamed;

public abstract class DefaultHolder {
    /**
     * One shared static composition local, built from NoIndicationFactory.h when the class initialises.
     */
    public static final LocalKey DEFAULT;

    static {
        NoIndicationFactory factory = NoIndicationFactory.h;
        DEFAULT = new LocalKey(factory, (byte) 1);
    }
}
