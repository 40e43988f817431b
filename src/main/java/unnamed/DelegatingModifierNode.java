/*
 * Subclasses keep the head of their delegate chain in this one mutable field, which is not set by
 * any constructor.
 */
package unnamed;

/** Compose UI's DelegatingNode under this name: a node that delegates to a chain of nodes (delegate first). */
public abstract class DelegatingModifierNode extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
