/*
 * One shared rounded shape with 4f corners, built once when the class loads.
 */
package unnamed;

/** Static holder: the banner's shape (material3's extra-small corners, 4 dp). */
public final class Shapes {
    public static final Shape DEFAULT = CornerShapes.rounded(4f);

    private Shapes() {
    }
}
