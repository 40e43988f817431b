package unnamed;

/** Static holder: LocalIndication (no ripple on the stand-in: its default is null). */
public final class IndicationLocals {
    public static final cp0 LOCAL_INDICATION = new cp0(() -> null, (byte) 1);

    private IndicationLocals() {
    }
}
