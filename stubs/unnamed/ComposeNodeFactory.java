package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.SetInitialize op (not served): the insert-time node init. */
public interface ComposeNodeFactory extends Function2Adapter {
}
