/*
 * Immutable wrapper around one android.graphics.RenderEffect; without an equals override, two
 * wrappers compare by identity.
 */
package unnamed;

import android.graphics.RenderEffect;

/** A graphics layer's render effect (android.graphics.RenderEffect). */
public final class LayerEffect {
    public final RenderEffect effect;

    public LayerEffect(RenderEffect effect) {
        this.effect = effect;
    }
}
