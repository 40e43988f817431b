/*
 * Disposal hook that sets the painter parameters' layout to null when its effect leaves
 * composition.
 */
package unnamed;

/** DisposableEffect result: clears the painter's pending layout. */
public final class ResetAction extends EffectResult {
    public final PainterParams params;
    public final byte kind;

    public ResetAction(PainterParams params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        params.layout = null;
    }
}
