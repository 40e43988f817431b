/*
 * A single-method source of a colour as a packed long.
 */
package unnamed;

/** ColorProducer (Compose UI, not served): the current colour, packed. */
public interface ShapeColor {
    long value();
}
