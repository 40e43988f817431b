/*
 * Source variant that also exposes a SourceContext through context().
 */
package unnamed;

/** A Source that carries a context. */
public interface ContextualSource extends Source {
    SourceContext context();
}
