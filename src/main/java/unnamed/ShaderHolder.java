/*
 * Pairs a name with a built RuntimeShader; both are fixed at construction.
 */
package unnamed;

import android.graphics.RuntimeShader;

/** A runtime shader (runtimeShader) built from the blend-mode shader source of its kind. */
public final class ShaderHolder {
    public final String name;
    public final RuntimeShader runtimeShader;

    public ShaderHolder(String name, RuntimeShader runtimeShader) {
        this.name = name;
        this.runtimeShader = runtimeShader;
    }
}
