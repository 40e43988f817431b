/*
 * Pairs a text layout's input, created at construction, with a measure that is set later.
 */
package unnamed;

/** A text layout result: its input and measure. */
public class LayoutResult {
    public final LayoutInput input = new LayoutInput();
    public Measure measure;

    public Measure measure() {
        return this.measure;
    }
}
