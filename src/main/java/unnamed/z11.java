package unnamed;

/** Adapter: kotlin's Function0; a is invoke. */
public interface z11 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
