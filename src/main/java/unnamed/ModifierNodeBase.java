package unnamed;

/** Modifier.Node under the name ModifierNodeBase: the same thing as s12. */
public abstract class ModifierNodeBase extends s12 {
}
