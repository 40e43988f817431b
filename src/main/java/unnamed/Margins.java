/*
 * Gives Insets a second name; the four sides pass straight through unchanged.
 */
package unnamed;

/** PaddingValues under the name Margins: the same thing as Insets. */
public class Margins extends Insets {
    public Margins(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
