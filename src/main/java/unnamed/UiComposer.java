package unnamed;

/** Composer: a descriptive name for the composer adapter (h31); the members its callers use, implemented by h31. */
public interface UiComposer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);
}
