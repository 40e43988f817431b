package unnamed;

/** Alignment.Horizontal: a bias alignment across a column. */
public class HorizontalAlignment extends BiasAlignment {
    public HorizontalAlignment(float bias) {
        super(bias, 0f);
    }
}
