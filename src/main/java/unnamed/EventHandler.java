/*
 * One callback method taking an untyped value and returning nothing.
 */
package unnamed;

/** A subscription's value or error handler. */
public interface EventHandler {
    void handle(Object event);
}
