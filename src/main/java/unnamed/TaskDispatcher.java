package unnamed;

/** kotlinx's Dispatchers object under the code's name (DispatcherRegistry.defaultDispatcher); the code calls no member of it. */
public final class TaskDispatcher {
}
