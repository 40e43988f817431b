/*
 * Implementers write a; kotlin callers reach it through invoke, which returns its result
 * unchanged.
 */
package unnamed;

/** Adapter: kotlin's Function0; a is invoke. */
public interface Function0Adapter extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
