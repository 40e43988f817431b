package unnamed;

/** Pull to refresh: nothing pulled. */
public final class IdlePhase implements RefreshPhase {
    public static final IdlePhase INSTANCE = new IdlePhase();
}
