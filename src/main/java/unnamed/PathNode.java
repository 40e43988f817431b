/*
 * Base of path command objects: each packs its command code and arguments into one float array.
 * commands turns a mixed list of such objects and raw arrays into the plain arrays a vector
 * builder draws.
 */
package unnamed;

/** PathNode (Compose UI vector, not served): one path command as PathBuilder records it (command code, then arguments). */
public abstract class PathNode {
    public final float[] values;

    PathNode(int command, float... args) {
        // Slot 0 holds the command code and the arguments follow; command 2 with arguments (3, 4)
        // gives [2.0, 3.0, 4.0].
        values = new float[args.length + 1];
        values[0] = command;
        System.arraycopy(args, 0, values, 1, args.length);
    }

    /** A node list the code built from node objects, as the command arrays the vector builder draws. */
    static java.util.List<float[]> commands(java.util.List<?> nodes) {
        java.util.List<float[]> list = new java.util.ArrayList<>();
        for (Object node : nodes) {
            // Node objects give their packed array and raw float arrays pass through as they are;
            // any other element fails with ClassCastException.
            list.add(node instanceof PathNode ? ((PathNode) node).values : (float[]) node);
        }
        return list;
    }
}
