/*
 * Adds nothing to Insets; it passes the four sides straight to Insets' constructor.
 */
package unnamed;

/** PaddingValues under the name PaddingSpec: the same thing as Insets. */
public class PaddingSpec extends Insets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
