package unnamed;

/** Static holder: Modifier.padding in its forms (horizontal/vertical, all sides, one value, with or without a defaults mask). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) at.I(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) at.I(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) at.K(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) at.K(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return (Modifier) at.K(modifier, all, all, all, all, 0);
    }
}
