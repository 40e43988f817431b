package unnamed;

/** The default factory of DefaultHolder.DEFAULT (LocalIndication): no indication, as the stand-in draws no ripple. */
public final class tf0 implements Function0Adapter {
    public static final tf0 h = new tf0();

    @Override
    public Object a() {
        return null;
    }
}
