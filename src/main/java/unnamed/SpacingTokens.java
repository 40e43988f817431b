/*
 * Holds one constant, the 16-unit base spacing, in a class that cannot be instantiated.
 */
package unnamed;

/** Static holder: the list item's leading space token (16 dp). */
public final class SpacingTokens {
    public static final float BASE = 16.0F;

    private SpacingTokens() {
    }
}
