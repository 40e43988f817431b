/*
 * Implementers write only invoke; the default f forwards both arguments unchanged to it.
 */
package unnamed;

/** kotlin's Function2 under its descriptive name; the same thing as Function2Adapter. */
public interface TwoArgFunction extends Function2Adapter {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
