/*
 * Holds its source in a public mutable field, null until assigned.
 */
package unnamed;

/** Where a builder reads from (commons-io AbstractOrigin); source is the wrapped file, stream or bytes. */
public class Origin extends AbstractSupplier {
    public Object source;
}
