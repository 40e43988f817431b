/*
 * Assembles AGSL source for two shader variants from one template. STANDARD's empty extra leaves
 * out both the extra uniform declarations and the post-pass. EXTENDED declares saturation,
 * brightness and luminance uniforms and appends its statements after the layer loop, just before
 * return.
 */
package unnamed;

/**
 * The blend-layer shaders (AGSL): each colour layer (premultiplied, layerColors) is blended over the child by its mode
 * (blendModes: 1 multiply, 2 screen, any other value normal; 100 and up the same modes in the extended shader), the
 * extended one then applies saturation, brightness and a luminance tint.
 */
public enum ShaderKind {
    STANDARD(""),
    /**
     * The greyscale mix uses the Rec. 709 luma weights. Saturation 1, brightness 0 and luminance
     * amount 0 leave the colour unchanged. Brightness is scaled by c.a, keeping the result
     * premultiplied.
     */
    EXTENDED("c.rgb = mix(half3(dot(c.rgb, half3(0.2126, 0.7152, 0.0722))), c.rgb, half(uSaturation)) + half(uBrightness) * c.a;"
            + "c.rgb = mix(c.rgb, half3(uLuminanceValues.rgb) * dot(c.rgb, half3(0.2126, 0.7152, 0.0722)),"
            + " half(uLuminanceAmount));");

    public final String source;

    ShaderKind(String extra) {
        // The loop always counts to 8 and breaks once i reaches layerCount, so a count above 8
        // blends only 8 layers. mod(mode, 100) folds 101 to 1 and 102 to 2; for example, mode 102
        // screens. Only EXTENDED declares the four extra uniforms, so STANDARD's shader has none
        // of them to set.
        this.source = "uniform shader child; uniform float layerCount; uniform float blendModes[8];"
                + " uniform float4 layerColors[8];"
                + (extra.isEmpty() ? "" : " uniform float uSaturation; uniform float uBrightness;"
                        + " uniform float uLuminanceAmount; uniform float4 uLuminanceValues;")
                + " half4 main(float2 p) { half4 c = child.eval(p);"
                + " for (int i = 0; i < 8; i++) { if (float(i) >= layerCount) { break; }"
                + " half4 s = half4(layerColors[i]); float m = mod(blendModes[i], 100.0);"
                + " if (m == 1.0) { c = s * c + s * (1.0 - c.a) + c * (1.0 - s.a); }"
                + " else if (m == 2.0) { c = s + c - s * c; }"
                + " else { c = s + c * (1.0 - s.a); } }"
                + extra + " return c; }";
    }
}
