/*
 * Wraps a kotlinx state flow created with the initial value and forwards each member to it
 * unchanged, so every behavior is the library's.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: kotlinx's MutableStateFlow under the code's name; flow is the real one, every member goes to it. */
public class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Sets update only when the current value equals expect; callers such as ModuleSave retry
        // on false.
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        // A state flow's replay cache is a list holding just the current value.
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A state flow's emit never suspends and just sets the value; tryEmit always returns true.
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // The library's state flow rejects this with UnsupportedOperationException.
        this.flow.resetReplayCache();
    }
}
