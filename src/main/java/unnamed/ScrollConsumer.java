/*
 * A result smaller than delta leaves the rest unconsumed by this receiver.
 */
package unnamed;

/** A scroll receiver: consume returns the part of the delta it used. */
public interface ScrollConsumer {
    float consume(ScrollContext context, float delta);
}
