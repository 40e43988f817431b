/*
 * Holds one int weight as given, e.g. 400 for a normal weight.
 */
package unnamed;

/** FontWeight (Compose UI text, not served): the weight 1..1000. */
public class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
