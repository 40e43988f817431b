/*
 * Holds one shared TaskDispatcher, created when the class loads.
 */
package unnamed;

/** Static holder; defaultDispatcher is kotlinx's Dispatchers object, which the code reads before taking IO. */
public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher();
}
