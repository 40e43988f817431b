package unnamed;

/** Adapter: kotlinx's MutableStateFlow; h is compareAndSet. The class MutableStateFlow makes one. */
public interface fq3 extends kotlinx.coroutines.flow.MutableStateFlow {

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
