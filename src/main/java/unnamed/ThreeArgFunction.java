/*
 * Implementers write only invoke; the default e forwards its three arguments unchanged, so callers
 * of either method reach the same body.
 */
package unnamed;

/** kotlin's Function3 under its descriptive name; the same thing as Function3Adapter. */
public interface ThreeArgFunction extends Function3Adapter {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
