/*
 * Wraps a render effect that can give back its Android framework equivalent.
 */
package unnamed;

/** Compose UI graphics' RenderEffect (not served): asAndroidRenderEffect gives the framework effect. */
public interface RenderEffect {
    android.graphics.RenderEffect asAndroidRenderEffect();
}
