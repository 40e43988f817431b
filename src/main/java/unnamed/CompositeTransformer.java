/*
 * A stateless singleton. transform appends a child-data element for the given scope with the flag
 * false, and createDefault builds one from ModifierDefaults.DEFAULT with the flag true.
 */
package unnamed;

public final class CompositeTransformer implements Transformer {
	public static final CompositeTransformer INSTANCE = new CompositeTransformer();

	@Override
	public final UiModifier transform(UiModifier source, Scope scope) {
		return source.then(new ChildDataElement(scope, false));
	}

	public final UiModifier createDefault() {
		return new ChildDataElement(ModifierDefaults.DEFAULT, true);
	}
}
