/*
 * Adds nothing to LayoutWeight; weight and fill pass straight to its constructor.
 */
package unnamed;

/** LayoutWeightElement under the name ButtonParams: the same thing as LayoutWeight. */
public class ButtonParams extends LayoutWeight {
    public ButtonParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
