/*
 * A single-colour brush that holds its colour as one packed long.
 */
package unnamed;

/** SolidColor (Compose UI, not served): a brush of one packed colour (a). */
public class SolidColor {
    public final long a;

    public SolidColor(long a) {
        this.a = a;
    }
}
