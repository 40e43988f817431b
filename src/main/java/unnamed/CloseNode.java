/*
 * A single shared path node of the close kind; the private constructor keeps it the only one.
 */
package unnamed;

/** PathNode.Close (one instance). */
public final class CloseNode extends PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super(PathBuilder.CLOSE);
    }
}
