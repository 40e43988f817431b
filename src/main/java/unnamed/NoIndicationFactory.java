/*
 * a() always returns null, so no indication is produced; h is a shared instance.
 */
package unnamed;

/** The default factory of DefaultHolder.DEFAULT (LocalIndication): no indication, as the stand-in draws no ripple. */
public final class NoIndicationFactory implements Function0Adapter {
    public static final NoIndicationFactory h = new NoIndicationFactory();

    @Override
    public Object a() {
        return null;
    }
}
