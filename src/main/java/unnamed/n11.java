package unnamed;

/** FontWeight (Compose UI text, not served): a weight from 1 to 1000; i is the medium weight. */
public class n11 {
    public static final n11 i = new n11(500);

    public final int weight;

    public n11(int weight) {
        this.weight = weight;
    }
}
