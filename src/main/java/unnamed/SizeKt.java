package unnamed;

/** Static holder: Modifier.size(size) (l) and fillMaxWidth(fraction) (c). */
public final class SizeKt {
    private SizeKt() {
    }

    public static t12 l(t12 modifier, float size) {
        return UiKit.size(modifier, size, size);
    }

    public static t12 c(t12 modifier, float fraction) {
        return UiKit.fill(modifier, fraction, 0f);
    }
}
