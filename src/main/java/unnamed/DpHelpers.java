/*
 * Gives a modifier a height by passing NaN as the width to UiKit.size.
 */
package unnamed;

/** Static holder: Modifier.height(dp). */
public final class DpHelpers {
    private DpHelpers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return UiKit.size(modifier, Float.NaN, height);
    }
}
