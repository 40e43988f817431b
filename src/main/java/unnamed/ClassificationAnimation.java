/*
 * Adds nothing to LocalKey; it passes the default factory and kind straight to the base
 * constructor.
 */
package unnamed;

/** A composition local (ProvidableCompositionLocal) under this name, despite it; the same class as LocalKey. */
public class ClassificationAnimation extends LocalKey {
    public ClassificationAnimation(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
