/*
 * Four edge thicknesses; sliceSize returns the stored value and ignores the layer size.
 */
package unnamed;

/** A border's four slices: sliceSize gives slice i's thickness for a layer size. */
public class BorderSlices {
    public final float[] slices = new float[4];

    public float sliceSize(int index, long size) {
        return slices[index];
    }
}
