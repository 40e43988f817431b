/*
 * A stateless singleton; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** The empty SourceContext. */
public final class EmptyContext implements SourceContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
