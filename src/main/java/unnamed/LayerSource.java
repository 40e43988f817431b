/*
 * Single-method supplier whose untyped result the caller must cast.
 */
package unnamed;

/** The draw cache's source of a layer factory (the node's graphics context). */
public interface LayerSource {
    Object get();
}
