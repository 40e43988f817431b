package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        // Array is indexed by DisplayMode ordinal. Ordinal 2 maps to 1, and every other ordinal
        // keeps the default 0.
        int[] is = new int[DisplayMode.values().length];
        try {
            is[DisplayMode.C.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DisplayMode = is;
    }
}
