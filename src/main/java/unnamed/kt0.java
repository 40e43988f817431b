package unnamed;

/** Adapter: kotlinx's ExecutorCoroutineDispatcher, a dispatcher that can be closed. */
public abstract class kt0 extends ac0 implements java.io.Closeable {
    @Override
    public abstract void close();
}
