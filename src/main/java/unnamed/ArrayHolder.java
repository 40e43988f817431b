/*
 * Wraps an array reference typed as Object, so primitive arrays fit too.
 */
package unnamed;

/** An array seen as kotlin's Array.asIterable source: elements is the array. */
public final class ArrayHolder {
    public final Object elements;

    public ArrayHolder(Object elements) {
        this.elements = elements;
    }
}
