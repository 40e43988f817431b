/*
 * One suspend entry point e, given the scope, the argument and the continuation.
 */
package unnamed;

/** A suspend action run in a scope with its argument (WallpaperShareJob 0). */
public interface ScopedAction {
    Object e(CoroutineScope scope, ActionArgument argument, Continuation continuation);
}
