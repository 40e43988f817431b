/*
 * Narrows the lifecycle owner's getLifecycle return type to LifecycleHandle.
 */
package unnamed;

/** androidx.lifecycle's LifecycleOwner under the code's name; its lifecycle is a LifecycleHandle. */
public interface LifecycleProvider extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleHandle getLifecycle();
}
