/*
 * Implementers write h; invoke passes the single argument to it and returns its result.
 */
package unnamed;

/** Adapter: kotlin's Function1; h is invoke. */
public interface Function1Adapter extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
