/*
 * Immutable box around one value fixed at construction.
 */
package unnamed;

/** kotlin's Result boxed as the frames return it: value is the outcome. */
public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
