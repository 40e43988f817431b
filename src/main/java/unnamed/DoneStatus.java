package unnamed;

/** Pull-to-refresh phase: refreshing. */
public final class DoneStatus implements ProgressStatus {
    public static final DoneStatus INSTANCE = new DoneStatus();
}
