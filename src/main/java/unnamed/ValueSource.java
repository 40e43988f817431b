/*
 * Single-method interface; read returns an untyped Object that the caller casts.
 */
package unnamed;

/** The source a subscription reads values from. */
public interface ValueSource {
    Object read();
}
