/*
 * Pairs an insets value with a bitmask of sides; both are final and set by the constructor.
 */
package unnamed;

/** Compose foundation's LimitInsets: insets kept only on the given sides (WindowInsetsSides bits). */
public final class InsetsSlice implements InsetsValue {
    public final InsetsValue insets;
    public final int sides;

    public InsetsSlice(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
