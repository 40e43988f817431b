package unnamed;

/** Base of the commons-io suppliers (AbstractSupplier), which StreamSource and Origin extend. */
public abstract class ix1 {
}
