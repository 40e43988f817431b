package unnamed;

/** Adapter: kotlinx's MutableStateFlow under the code's name (the same thing as fq3); flow is the real one. */
public class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }
}
