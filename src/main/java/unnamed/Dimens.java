/*
 * Two fixed dp constants, both 12; the private constructor means no instance can be made.
 */
package unnamed;

/** The paddings (dp) around a top-bar action icon: horizontal before it, vertical after it. */
public final class Dimens {
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 12.0f;

    private Dimens() {
    }
}
