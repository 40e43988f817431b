package unnamed;

/** A source collected into a collector (WallpaperShareJob 2); f is collect. */
public interface q1 {
    Object f(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
