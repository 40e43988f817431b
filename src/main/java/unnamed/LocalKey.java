package unnamed;

import kotlin.jvm.functions.Function0;

/** CompositionLocal under the name LocalKey: the same local as cp0. */
public class LocalKey extends cp0 {
    public LocalKey(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
