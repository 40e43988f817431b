/*
 * Two modifier shortcuts that pass their work to UiKit. l gives both sides the same size. c passes
 * a width fraction and 0 as the height fraction.
 */
package unnamed;

/** Static holder: Modifier.size(size) (l) and fillMaxWidth(fraction) (c). */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier l(Modifier modifier, float size) {
        return UiKit.size(modifier, size, size);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return UiKit.fill(modifier, fraction, 0f);
    }
}
