/*
 * A callback run on a graphics layer scope. invoke casts its argument to GraphicsLayerScope, sets
 * the elevation, and copies the element's shape, clip and shadow colours onto the scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged graphics-layer block; kind 9 is Modifier.shadow's: shadow elevation 3.dp, and the element's shape, clip and
 * ambient / spot shadow colours, set on the GraphicsLayerScope it is run on.
 */
public final class ShadowLayer implements Callback {
    public final ShadowGraphicsLayerElement element;
    public final byte kind;

    public ShadowLayer(ShadowGraphicsLayerElement element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        GraphicsLayerScope scope = (GraphicsLayerScope) value;
        // The 3 is multiplied by scope.c(); with c() returning 2.5, the elevation set is 7.5.
        scope.d1(scope.c() * 3.0f);
        scope.L(element.shape);
        scope.r0(element.clip);
        scope.A0(element.ambientColor);
        scope.Y(element.spotColor);
        return Unit.INSTANCE;
    }
}
