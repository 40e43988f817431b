/*
 * Composes two pieces of settings UI. The first is a slider row: a title and summary row above a
 * full-width slider. The second is a padded, full-width card around given content. The holder also
 * has a scroll threshold test, a label slot, and helpers that build and chain Android
 * runtime-shader render effects. Each composable calls c0 with a fixed key, lays out its column,
 * and then calls r(false), in that order.
 */
package unnamed;

/** Static holder: the settings list's slider row (slider) and the card that hosts the crop dialog (card). */
public final class SliderSetting {
    private SliderSetting() {
    }

    /** Whether a scroll delta is too small to count (|value| < 0.5 px). */
    public static boolean isNearZero(float value) {
        // The comparison is strict: 0.49 and -0.49 count as near zero, 0.5 does not, and NaN gives
        // false.
        return Math.abs(value) < 0.5F;
    }

    /** Title, summary and a 0..1 slider whose moves go to onChange. */
    public static void slider(float position, ValueCallback onChange, String title, String summary, Composer composer,
            int changed, int defaults) {
        Composer c = composer;
        c.c0(1408213512);
        // The column fills the parent's width with a height fraction of 0. It holds the text row
        // first and then the slider, so the texts always sit above it.
        UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 12f, 16f, 12f), column -> {
            // The texts take a row's width (their weight is a row's).
            UiKit.layout(column, LinearPolicy.ROW, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), row -> SettingItem.texts(row, title, summary));
            // The method reference adapts ValueCallback to the slider's callback type, so each
            // move reaches onChange as it happens.
            UiWidgets.slider(column, position, onChange::invoke, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f));
        });
        // Called last, after the whole layout, matching the c0 call at the start.
        c.r(false);
    }

    /** A card over the page showing content until dismissed. */
    public static void card(ClickCallback onDismiss, ComposableContent content, Composer composer, int changed) {
        Composer c = composer;
        c.c0(-302611262);
        // The background is applied before the padding, so it also covers the 16-unit inset around
        // the content.
        UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 0xFFFFFFFFL << 32), 16f, 16f, 16f, 16f), body -> {
            // The content gets a null scope and 0 as its changed flags, so it cannot read either.
            content.invoke(null, body, 0);
        });
        c.r(false);
    }

    /** Body of DialogContentLambda kind 1; no slot of that kind is built and the code gives no body, so it emits nothing. */
    public static void q(int changed, Composer composer) {
    }

    /** The label slot of the int-built VideoSlotContent: the label as a line of text. */
    public static void render(String label, Composer composer, int changed) {
        // Only the label and the composer carry real input; every other argument is null, 0 or
        // false, with the final mask as given.
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** The render effect drawing a layer's content (the shader's child input) through the shader. */
    public static LayerEffect createEffect(ShaderHolder shader, String childName) {
        // RenderEffect.createRuntimeShaderEffect feeds the layer's content to the shader input
        // named childName. It needs API 33.
        return new LayerEffect(android.graphics.RenderEffect.createRuntimeShaderEffect(shader.runtimeShader, childName));
    }

    /** The effect chain: inner first (when there is one), then outer. */
    public static LayerEffect combine(LayerEffect inner, LayerEffect outer) {
        // createChainEffect(outer, inner) applies inner first and passes its output to outer. A
        // null inner returns outer itself, without a new wrapper.
        return inner == null ? outer : new LayerEffect(android.graphics.RenderEffect.createChainEffect(outer.effect, inner.effect));
    }
}
