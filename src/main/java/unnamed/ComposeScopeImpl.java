package unnamed;

/** Composer: a descriptive name for the composer adapter (Composer), with the members the code calls through it. */
public interface ComposeScopeImpl {
    boolean changedInt(int value);

    Object nextSlot();

    boolean changed(Object value);

    void updateValue(Object value);

    Object consume(Object local);
}
