/*
 * Implementers write e; invoke forwards all three arguments unchanged and returns its result.
 */
package unnamed;

/** Adapter: kotlin's Function3; e is invoke. */
public interface Function3Adapter extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
