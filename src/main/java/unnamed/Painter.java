/*
 * Immutable wrapper holding the one VectorIcon that icon drawing reads.
 */
package unnamed;

/** Painter (Compose ui graphics): what an Icon draws; here a vector image. */
public class Painter {
    public final VectorIcon vector;

    public Painter(VectorIcon vector) {
        this.vector = vector;
    }
}
