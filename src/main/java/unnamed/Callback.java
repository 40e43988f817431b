/*
 * A one-argument function whose alternate names h, apply, accept and invokeSuspend all forward to
 * invoke, so an implementation only has to supply invoke.
 */
package unnamed;

/** kotlin's Function1 under its descriptive name; the same thing as Function1Adapter. */
public interface Callback extends Function1Adapter {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
    default Object invokeSuspend(Object value) {
        return invoke(value);
    }
}
