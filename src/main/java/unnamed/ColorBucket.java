/*
 * Plain mutable accumulator: public float sums and an int count, with no methods.
 */
package unnamed;

/** A hue bucket of the wallpaper colour scan: its weight (score), the summed channels and the pixel count. */
public final class ColorBucket {
    public float score;
    public float red;
    public float green;
    public float blue;
    public int count;
}
