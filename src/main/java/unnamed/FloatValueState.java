/*
 * Read-only float access; implementations decide where the value lives.
 */
package unnamed;

/** Compose's FloatState: a float snapshot state. */
public interface FloatValueState {
    float floatValue();
}
