package unnamed;

/** ComposeUiNode.Companion: b is the instance the code reads before creating a node. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion b = new ComposeUiNodeCompanion();
}
