package unnamed;

import kotlin.Unit;

/** Static holder: collectAll, a suspend function that collects a flow into a collector (its frame is SuspendContinuation2). */
public final class FlowOps {
    private FlowOps() {
    }

    /** flow.collect(collector), written as the compiled state machine over SuspendContinuation2. */
    public static Object collectAll(FlowHandle flow, ValueCollector collector, Continuation continuation) {
        SuspendContinuation2 frame;
        if (continuation instanceof SuspendContinuation2 && (((SuspendContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(continuation);
        }
        switch (frame.label) {
            case 0:
                yx1.N(frame.result);
                frame.flow = flow;
                frame.collector = collector;
                frame.label = 1;
                Object result = flow.collect(collector, frame);
                if (result == ic0.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                yx1.N(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
