package unnamed;

/** Adapter: kotlin's CoroutineContext.Element as a ContextSet. */
public interface ContextElement extends ContextSet, kotlin.coroutines.CoroutineContext.Element {
}
