package unnamed;

/** Adapter: kotlinx.coroutines' Flow under the name the code gives it. */
public interface FlowHandle extends kotlinx.coroutines.flow.Flow<Object> {
}
