/*
 * Exposes DefaultHolder.DEFAULT as LOCAL_INDICATION; both names refer to the same LocalKey
 * instance.
 */
package unnamed;

/** Static holder: LocalIndication, DefaultHolder's static local (no ripple on the stand-in: its default is null). */
public final class IndicationLocals {
    public static final LocalKey LOCAL_INDICATION = DefaultHolder.DEFAULT;

    private IndicationLocals() {
    }
}
