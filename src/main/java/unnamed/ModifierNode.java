package unnamed;

/** Modifier.Node under the name ModifierNode: the same thing as s12. */
public abstract class ModifierNode extends ModifierNodeBase {
}
