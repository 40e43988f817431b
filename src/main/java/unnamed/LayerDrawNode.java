/*
 * Plain holder of two public fields set and read elsewhere; they start as false and null.
 */
package unnamed;

/** A layer-drawing node: A tells whether it draws into a layer, I is the layer block. */
public class LayerDrawNode {
    public boolean A;
    public Function1Adapter I;
}
