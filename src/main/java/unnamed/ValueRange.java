/*
 * Holds the two bounds as given, e.g. 0f..1f, without reordering them.
 */
package unnamed;

/** ClosedFloatingPointRange: a slider's value range start..end. */
public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
