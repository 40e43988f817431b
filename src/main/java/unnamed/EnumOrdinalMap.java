package unnamed;

// Maps e51 ordinals to the case labels of a switch statement
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$e51;

    static {
        // Ordinals not assigned below stay 0, a value no case label uses.
        int[] ordinals = new int[e51.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$e51 = ordinals;
    }
}
