package unnamed;

/** Static holder: kotlin's lazy(mode, initializer) (create). */
public final class Lazies {
    public static LazyRef create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyRef(kotlin.LazyKt.lazy(mode, initializer));
    }
}
