/*
 * Runs one collect call as a two-state machine so it can suspend and resume: state 0 saves its
 * arguments in a frame and starts collecting, and state 1 finishes after a resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/** Static holder: collectAll, a suspend function that collects a flow into a collector (its frame is CollectAllContinuation). */
public final class FlowOps {
    private FlowOps() {
    }

    /** flow.collect(collector), written as the compiled state machine over CollectAllContinuation. */
    public static Object collectAll(FlowHandle flow, ValueCollector collector, Continuation continuation) {
        CollectAllContinuation frame;
        // A frame with the sign bit set in label is taken as a resume, and subtracting MIN_VALUE
        // clears that bit, so 0x80000001 becomes 1. Any other continuation gets a new frame
        // wrapping it.
        if (continuation instanceof CollectAllContinuation && (((CollectAllContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectAllContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectAllContinuation(continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.flow = flow;
                frame.collector = collector;
                // The label is set to 1 before collect, so a resume after suspension lands in case
                // 1.
                frame.label = 1;
                Object result = flow.collect(collector, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                // Any other label means the frame was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
