/*
 * A weight modifier for a row or column, built as a WEIGHT UiElement that carries the weight.
 */
package unnamed;

/** LayoutWeightElement (Compose foundation, not served): Modifier.weight(weight, fill) in a row or column. */
public class LayoutWeight extends UiElement {
    public LayoutWeight(float weight, boolean fill) {
        super(UiElement.WEIGHT, null, weight);
    }
}
