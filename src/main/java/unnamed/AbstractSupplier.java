package unnamed;

/** Base of the commons-io suppliers (AbstractSupplier), which StreamSource and Origin extend; also holds J0. */
public abstract class AbstractSupplier {
    /** The event key a synchronising node (LockedStateSyncNode) hands its observer before it syncs. */
    public static final Object J0 = new Object();
}
