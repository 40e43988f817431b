package unnamed;

/** Adapter: kotlinx.coroutines' FlowCollector under another name; FlowCollector (the app's emit form) extends it. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
