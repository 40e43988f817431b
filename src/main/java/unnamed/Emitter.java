/*
 * Single-method sink; implementations decide what to do with each value.
 */
package unnamed;

/** Takes emitted values. */
public interface Emitter {
    void emit(Object value);
}
