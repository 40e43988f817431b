package unnamed;

/** Composer: a descriptive name for the composer adapter (Composer), with the members callers reach through it. */
public interface ComposerState {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);
}
