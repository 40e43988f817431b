package unnamed;

/** FontWeight under its own name: the same thing as n11. */
public class FontWeight extends n11 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
