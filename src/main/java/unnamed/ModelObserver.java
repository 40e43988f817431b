package unnamed;

/** Adapter: androidx.lifecycle's LifecycleObserver (the marker every lifecycle observer extends). */
public interface ModelObserver extends androidx.lifecycle.LifecycleObserver {
}
