package unnamed;

/** Pull-to-refresh phase: nothing pulled. */
public final class IdleStatus implements ProgressStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
}
