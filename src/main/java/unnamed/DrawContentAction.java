/*
 * A draw callback that ignores its receiver and draws the captured scope's content.
 */
package unnamed;

import kotlin.Unit;

/** Draw block: draws the scope's content (kind 1). */
public final class DrawContentAction implements Callback {
    public final LayerDrawScope scope;
    public final byte kind;

    public DrawContentAction(LayerDrawScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The scope captured at construction is drawn, and Unit is returned as the Kotlin callback
        // type expects.
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
