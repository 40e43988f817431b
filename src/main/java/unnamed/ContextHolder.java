/*
 * Holds a raw Supplier; no value is stored here, and a reader gets one by calling supplier.get.
 */
package unnamed;

/** Holds the supplier of a value ActionRunner 17 reads. */
public class ContextHolder {
    public final java.util.function.Supplier supplier;

    public ContextHolder(java.util.function.Supplier supplier) {
        this.supplier = supplier;
    }
}
