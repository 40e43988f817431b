package unnamed;

/** ComposeUiNode.Companion: b is the instance the code reads before creating a node. */
public final class p70 {
    public static final p70 b = new p70();
}
