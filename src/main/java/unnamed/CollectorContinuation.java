package unnamed;

public final class CollectorContinuation extends ContinuationImpl {
    public int label;
    public final Collector collector;
    public Object value;

    public CollectorContinuation(Collector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of label is set before re-entering collect. The lower bits still hold the
        // resume state.
        this.label |= Integer.MIN_VALUE;
        // The continuation is passed as itself, so collect resumes from the stored label and
        // value.
        return this.collector.collect(null, this);
    }
}
