package unnamed;

/** Pull-to-refresh phase: nothing pulled; ActionRunner 14's name of IdlePhase (one object). */
public final class IdleStatus {
    public static final IdlePhase INSTANCE = IdlePhase.INSTANCE;

    private IdleStatus() {
    }
}
