/*
 * Adds nothing: bias goes straight to VerticalAlignment, with horizontal bias 0f.
 */
package unnamed;

/** BiasAlignment.Vertical under its own name. */
public class VerticalBiasAlignment extends VerticalAlignment {
    public VerticalBiasAlignment(float bias) {
        super(bias);
    }
}
