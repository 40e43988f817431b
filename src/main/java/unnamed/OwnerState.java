package unnamed;

/** Modifier.Node under the name OwnerState: the same thing as s12. */
public abstract class OwnerState extends ModifierNode {
}
