package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion (not served): the node companion the code touches. */
public final class ComposeRuntime {
    /**
     * Carries none of ComposeUiNode.Companion's node setters.
     */
    public static final ComposeRuntime INSTANCE = new ComposeRuntime();
}
