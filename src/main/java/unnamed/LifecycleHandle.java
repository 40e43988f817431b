package unnamed;

/** androidx.lifecycle's Lifecycle under the code's name. */
public abstract class LifecycleHandle extends androidx.lifecycle.Lifecycle {
}
