/*
 * Subclasses must supply close, redeclared here without Closeable's checked IOException so callers
 * need no catch.
 */
package unnamed;

/** Adapter: kotlinx's ExecutorCoroutineDispatcher, a dispatcher that can be closed. */
public abstract class ExecutorDispatcherBase extends CoroutineDispatcherBase implements java.io.Closeable {
    @Override
    public abstract void close();
}
