package unnamed;

/** kotlinx's Job under its plain name: the one class behind ti1, z84 and Job (yb0.p gives it). */
public final class Job extends z84 {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }
}
