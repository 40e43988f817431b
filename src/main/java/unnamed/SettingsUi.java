package unnamed;

/** Static holder; clampInt and clampFloat are kotlin's coerceIn. */
public final class SettingsUi {
    public static int clampInt(int value, int min, int max) {
        return RangeUtil.clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangeUtil.coerceIn(value, min, max);
    }
}
