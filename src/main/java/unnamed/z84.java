package unnamed;

/** Adapter: kotlinx's Job under its other name (the same object as ti1); b is cancel(), w is invokeOnCompletion. */
public class z84 extends ti1 {

    public z84(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void b() {
        cancel(null);
    }

    /** invokeOnCompletion: handler gets the job's failure, or null. */
    public Object w(k21 handler) {
        return this.job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
