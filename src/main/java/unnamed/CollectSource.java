/*
 * One method, f, collects into a kotlinx FlowCollector with a continuation.
 */
package unnamed;

/** A source collected into a collector (WallpaperShareJob 2); f is collect. */
public interface CollectSource {
    Object f(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
