/*
 * Holds a single public mutable value, null until a caller assigns it.
 */
package unnamed;

/** A node-local value the link styler's listener is delegated to. */
public class NodeLocalDelegate {
    public Object value;
}
