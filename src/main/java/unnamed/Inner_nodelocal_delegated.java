package unnamed;

/** A node-local value the link styler's listener is delegated to. */
public class Inner_nodelocal_delegated {
    public Object value;
}
