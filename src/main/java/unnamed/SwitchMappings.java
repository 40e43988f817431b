/*
 * Builds a table indexed by i30 ordinal that maps D, E and F to 1, 2 and 3 and leaves every other
 * entry at 0.
 */
package unnamed;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$unnamed$i30;

    static {
        // Sizing by values().length keeps every ordinal in range.
        int[] mapping = new int[i30.values().length];
        // Constants missing at runtime are skipped
        try {
            mapping[i30.D.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[i30.E.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[i30.F.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$i30 = mapping;
    }
}
