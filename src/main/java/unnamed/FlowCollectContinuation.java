package unnamed;

/** The continuation that resumes a FlowSource.run call. */
public interface FlowCollectContinuation extends Continuation {
}
