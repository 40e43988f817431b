/*
 * Keeps an Owner fixed at construction and a mutable handle slot. Callers fill that slot with what
 * Owner.register returns for the current listener.
 */
package unnamed;

/** A registration kept by a text link: the owner that registers listeners and the handle of the current one. */
public class NodeHandle {
    public final Owner owner;
    public Object handle;

    public NodeHandle(Owner owner) {
        this.owner = owner;
    }

    /** Registers a listener and returns its handle. */
    public interface Owner {
        Object register(Callback listener);
    }
}
