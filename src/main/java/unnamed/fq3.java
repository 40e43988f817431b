package unnamed;

/** Adapter: kotlinx's MutableStateFlow; h is compareAndSet, of(value) makes one. */
public interface fq3 extends kotlinx.coroutines.flow.MutableStateFlow {

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** kotlinx's MutableStateFlow(value) under the app's names. */
    static MutableStateFlow of(Object value) {
        return new StateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
