package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the module page's state (a ModuleSnapshot) in a state flow. */
public final class ModuleStore {
    public final fq3 state = new Flow(StateFlowKt.MutableStateFlow(new ModuleSnapshot(false, "", null,
            new LinkedHashMap(), null, 0L, false, false, false, false, false, null)));

    public ModuleSnapshot snapshot() {
        return (ModuleSnapshot) this.state.getValue();
    }

    /** A real kotlinx MutableStateFlow as an fq3; every member goes to it. */
    static final class Flow implements fq3 {
        final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

        Flow(kotlinx.coroutines.flow.MutableStateFlow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return this.delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return this.delegate.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return this.delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.delegate.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return this.delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return this.delegate.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return this.delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.delegate.resetReplayCache();
        }
    }
}
