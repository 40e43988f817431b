package unnamed;

/** Pull-to-refresh phase: pulled past the threshold. */
public final class PausedStatus implements ProgressStatus {
    public static final PausedStatus INSTANCE = new PausedStatus();
}
