package unnamed;

/** Adapter: kotlinx.coroutines' Flow under the name the code gives it; the same thing as CollectableFlow. */
public interface FlowHandle extends CollectableFlow {
}
