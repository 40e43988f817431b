package unnamed;

/** Modifier.Node under the name ModifierNode: the same thing as AbstractModifierNode. */
public abstract class ModifierNode extends ModifierNodeBase {
}
