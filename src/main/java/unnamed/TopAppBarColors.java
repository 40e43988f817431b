/*
 * Two packed long colours fixed at construction and read through the public fields a and b.
 */
package unnamed;

/** TopAppBarColors (material3, not served): the container colour (a) and the colour once content scrolls under it (b). */
public class TopAppBarColors {
    public final long a;
    public final long b;

    public TopAppBarColors(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
