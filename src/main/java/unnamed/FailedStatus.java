package unnamed;

/** Pull-to-refresh phase: the refresh is complete. */
public final class FailedStatus implements ProgressStatus {
    public static final FailedStatus INSTANCE = new FailedStatus();
}
