/*
 * Holds one mutable reference to the first modifier node of a chain.
 */
package unnamed;

/** Compose UI's NodeChain under this name: a layout node's modifier nodes, head first. */
public final class NodeChainList {
    public ModifierNodeBase head;
}
