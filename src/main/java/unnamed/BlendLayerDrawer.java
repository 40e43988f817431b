/*
 * A two-mode callback that, given a receiver, either places sheet anchors or builds a layered
 * blend effect. Mode 0 comes from the SheetAnchors constructor and anchors Hidden at primaryValue,
 * with PartiallyExpanded and Expanded placed relative to it. Mode 1 comes from the LayerSet
 * constructor. It clamps both values into a translation, writes up to eight layers into the
 * scope's shared blendModes and layerColors arrays, and caches the effect on the scope for that
 * layer set. Later calls with an equal set skip the rebuild and only combine the cached effect.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class BlendLayerDrawer implements Callback {
	public final byte mode;
	public final float primaryValue;
	public final float secondaryValue;
	public final Object payload;

	public BlendLayerDrawer(float primaryValue, SheetAnchors payload, float secondaryValue) {
		this.mode = (byte) 0;
		this.primaryValue = primaryValue;
		this.payload = payload;
		this.secondaryValue = secondaryValue;
	}

	public BlendLayerDrawer(float primaryValue, float secondaryValue, LayerSet payload) {
		this.mode = (byte) 1;
		this.primaryValue = primaryValue;
		this.secondaryValue = secondaryValue;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object receiver) {
		switch (this.mode) {
			case 0 -> {
				SheetAnchors anchors = (SheetAnchors) this.payload;
				AnchorScope anchorScope = (AnchorScope) receiver;
				anchorScope.anchorTo(this.primaryValue, SheetPosition.Hidden);
				// PartiallyExpanded sits at most half of primaryValue above Hidden. For example,
				// primaryValue 800 and secondaryValue 600 give 800 - min(400, 600) = 400.
				if (anchors.values.contains(SheetPosition.PartiallyExpanded)) {
					anchorScope.anchorTo(
							this.primaryValue - Math.min(this.primaryValue / 2.0F,
									this.secondaryValue),
							SheetPosition.PartiallyExpanded);
				}

				// A zero secondaryValue adds no Expanded anchor. Otherwise Expanded is
				// primaryValue - secondaryValue, floored at 0; for example, 800 - 600 = 200, while
				// 300 - 600 becomes 0.
				if (this.secondaryValue != 0.0F) {
					anchorScope.anchorTo(
							Math.max(0.0F, this.primaryValue - this.secondaryValue),
							SheetPosition.Expanded);
				}

				return Unit.INSTANCE;
			}

			default -> {
				LayerSet layerSet = (LayerSet) this.payload;
				LayerDrawScope scope = (LayerDrawScope) receiver;
				// Both offsets are clamped to 0..150 before being scaled by density, so an input
				// of 200 translates by 150 * density.
				float fx = RangeUtil.clamp(this.primaryValue, 0.0F, 150.0F);
				float fy = RangeUtil.clamp(this.secondaryValue, 0.0F, 150.0F);
				scope.effectScale = 0.0045F;
				CommonUtils.reset(scope, 1.0F);
				float density = scope.density;
				ScopeTransforms.translate(scope, fx * density, fy * density);
				List layers = layerSet.layers;
				if (!layers.isEmpty() && RenderSupport.isSupported()) {
					LayerEffect cached = scope.cachedEffect;
					// The shader is rebuilt only when no effect is cached yet or the cached one
					// was built for a different layer set.
					if (cached == null || !CommonUtils.areEqual(scope.cachedLayers, layerSet)) {
						// At most eight layers are used and any extra layers are ignored. This
						// matches the eight slots that the uniform arrays are filled for below.
						int layerCount = Math.min(layers.size(), 8);
						float[] blendModes = scope.blendModes;
						float[] layerColors = scope.layerColors;
						// The extended shader is needed once any layer's mode value reaches 100.
						boolean needsExtended = false;
						IndexRange range = RangeUtil.until(0, layerCount);
						if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
							Iterator iterator = range.iterator();

							while (((IntCursor) iterator).hasMore) {
								int i = ((IntCursor) iterator).nextInt();
								if (((LayerSpec) layers.get(i)).alpha >= 100) {
									needsExtended = true;
									break;
								}
							}
						}

						String shaderName = needsExtended ? "MiBlendModesExt" : "MiBlendModesStd";
						ShaderHolder shader = scope.createShader(shaderName, needsExtended ? ShaderKind.EXTENDED : ShaderKind.STANDARD);
						shader.runtimeShader.setFloatUniform("layerCount", layerCount);

						for (int i = 0; i < layerCount; i++) {
							LayerSpec layer = (LayerSpec) layers.get(i);
							blendModes[i] = layer.alpha;
							long argb = DefaultColors.convert(layer.color, ColorSpaceSet.SRGB);
							float a = DefaultColors.alpha(argb);
							// Each color is converted to sRGB and premultiplied by its alpha,
							// taking four floats per layer; for example, layer 2 writes
							// layerColors[8..11].
							layerColors[i * 4 + 0] = DefaultColors.red(argb) * a;
							layerColors[i * 4 + 1] = DefaultColors.green(argb) * a;
							layerColors[i * 4 + 2] = DefaultColors.blue(argb) * a;
							layerColors[i * 4 + 3] = a;
						}

						// Unused slots are zeroed because the arrays live on the scope and can
						// still hold values from an earlier, longer layer set.
						for (int i = layerCount; i < 8; i++) {
							blendModes[i] = 0.0F;
							layerColors[i * 4 + 0] = 0.0F;
							layerColors[i * 4 + 1] = 0.0F;
							layerColors[i * 4 + 2] = 0.0F;
							layerColors[i * 4 + 3] = 0.0F;
						}

						shader.runtimeShader.setFloatUniform("blendModes", blendModes);
						shader.runtimeShader.setFloatUniform("layerColors", layerColors);
						// The extended shader is given neutral adjustment uniforms: saturation 1,
						// brightness 0 and all luminance values 0.
						if (needsExtended) {
							shader.runtimeShader.setFloatUniform("uSaturation", 1.0F);
							shader.runtimeShader.setFloatUniform("uBrightness", 0.0F);
							shader.runtimeShader.setFloatUniform("uLuminanceAmount", 0.0F);
							shader.runtimeShader.setFloatUniform("uLuminanceValues", 0.0F, 0.0F,
									0.0F, 0.0F);
						}

						cached = SliderSetting.createEffect(shader, "child");
						scope.cachedLayers = layerSet;
						scope.cachedEffect = cached;
					}

					// The cached effect is combined with whatever renderEffect the scope already
					// holds, including when the rebuild was skipped.
					scope.renderEffect = SliderSetting.combine(scope.renderEffect, cached);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
