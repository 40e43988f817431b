package unnamed;

/** Adapter: kotlinx's ThreadContextElement. */
public interface kb4 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
