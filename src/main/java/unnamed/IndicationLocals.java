package unnamed;

/** Static holder: LocalIndication, DefaultHolder's static local (no ripple on the stand-in: its default is null). */
public final class IndicationLocals {
    public static final cp0 LOCAL_INDICATION = DefaultHolder.DEFAULT;

    private IndicationLocals() {
    }
}
