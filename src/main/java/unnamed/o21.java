package unnamed;

/** Adapter: kotlin's Function2; f is invoke. */
public interface o21 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
