/*
 * Holds one int weight that is not range-checked; i is 500 and BOLD 700, both shared constants.
 */
package unnamed;

/** FontWeight (Compose UI text, not served): a weight from 1 to 1000; i is the medium weight. */
public class FontWeight {
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
