/*
 * A shape set whose five corner sizes are fixed at construction, smallest first.
 */
package unnamed;

/** Shapes() with material3's default corners: 4, 8, 12, 16 and 28 dp. */
public class MaterialShapes extends StyleNode {
    public MaterialShapes() {
        super(4f, 8f, 12f, 16f, 28f);
    }
}
