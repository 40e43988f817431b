/*
 * The horizontal bias is fixed at 0f; only the vertical bias varies.
 */
package unnamed;

/** Alignment.Vertical: a bias alignment across a row. */
public class VerticalAlignment extends BiasAlignment {
    public VerticalAlignment(float bias) {
        super(0f, bias);
    }
}
