package unnamed;

/** BiasAlignment.Horizontal under its own name. */
public class HorizontalBiasAlignment extends HorizontalAlignment {
    public HorizontalBiasAlignment(float bias) {
        super(bias);
    }
}
