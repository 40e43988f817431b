package unnamed;

/** Adapter: kotlinx's Job under its other name (the same object as ti1); b is cancel(). */
public class z84 extends ti1 {

    public z84(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void b() {
        cancel(null);
    }
}
