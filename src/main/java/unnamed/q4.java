package unnamed;

/** Static holder; Z is kotlinx's Job.Key. */
public final class q4 {
    public static final kotlinx.coroutines.Job.Key Z = kotlinx.coroutines.Job.Key;
}
