package unnamed;

/** Modifier.Node under the name OwnerState: the same thing as AbstractModifierNode. */
public abstract class OwnerState extends ModifierNode {
}
