package unnamed;

/** Pull-to-refresh phase: pulling, short of the threshold. */
public final class RunningStatus implements ProgressStatus {
    public static final RunningStatus INSTANCE = new RunningStatus();
}
