package unnamed;

/** Composer: a descriptive name for the composer adapter (Composer), with the members the code calls through it. */
public interface UiComposer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean shouldDraw(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(Object local);
}
