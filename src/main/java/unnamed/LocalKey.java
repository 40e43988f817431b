package unnamed;

/** ProvidableCompositionLocal under this name; INSTANCE is the local ActionRunner 20 reads, which has no default. */
public class LocalKey extends cp0 {
    public static final LocalKey INSTANCE = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal not present");
    }, (byte) 1);

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
