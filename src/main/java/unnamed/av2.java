package unnamed;

import kotlin.jvm.functions.Function0;

/** StaticProvidableCompositionLocal: a composition local (cp0) of the static kind, with its default factory. */
public class av2 extends cp0 {
    public av2(Function0<?> defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
