/*
 * Draws one row of a settings screen inside a composition. A mode byte fixed at construction picks
 * the row: toggles bound to a boolean state, sliders bound to a numeric state, or a four-way
 * choice bound to an integer state. On each call, invoke takes the Composer and a change bitmask,
 * then either skips the group or draws the row. Icons are built lazily from vector paths and kept
 * in static fields, so later compositions reuse them. The change callback is a PreferenceWriter
 * remembered in the composition, and each branch gives it a different byte tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * One instance draws exactly one row, picked by mode. It holds the store and the state that the
 * row's callback receives. The same class serves fifteen different rows, one for each branch of
 * the switch in invoke.
 */
public final class SettingsItemRenderer implements TwoArgFunction {
   /**
    * Chooses the switch branch in invoke. Values 0 to 13 each pick their own row, and any other
    * byte value, including negatives, falls to the default row.
    */
   public final byte mode;
   /**
    * Passed to every PreferenceWriter this row creates. composer.changed is asked about it, so
    * passing a different store instance on a later composition forces a new callback.
    */
   public final PreferenceStore settings;
   /**
    * Read on every composition. Its runtime value must match the branch: Boolean for the toggles
    * and a Number for the sliders and the choice. Otherwise the casts in invoke throw
    * ClassCastException, and a null value throws NullPointerException when it is unboxed.
    */
   public final MutableState valueState;

   /**
    * The store arrives as the parameter named navigator and is kept in settings. No argument is
    * checked here, so a bad state only shows up when invoke reads it.
    */
   public SettingsItemRenderer(PreferenceStore navigator, MutableState valueState, byte mode) {
      this.mode = mode;
      this.settings = navigator;
      this.valueState = valueState;
   }

   /**
    * The caller passes the Composer as scopeArg and a boxed Integer change mask as changedArg.
    * Both casts throw if other types arrive. Every branch, drawn or skipped, returns the same Unit
    * instance.
    */
   @Override
   public final Object invoke(Object scopeArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      // Compared by identity with composer.rememberedValue(). A match is treated as nothing having
      // been remembered yet at this slot, so a callback is created and stored.
      EmptyMarker emptyMarker = ComposeDefaults.emptyMarker;
      MutableState valueState = this.valueState;
      PreferenceStore settings = this.settings;
      // Each mode composes one settings row bound to valueState
      switch (mode) {
         // All branches share one skeleton: decode the change mask, then either skip, or fetch or
         // build the icon, read the state, reuse or recreate the remembered writer, and call the
         // row widget. A change to that skeleton has to be repeated in every branch.
         case 0:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               // notSkipped is false only when the low two bits of changed are exactly 2. For
               // example, changed = 6 gives 6 & 3 = 2 and so false, while changed = 7 gives 3 and
               // so true. shouldCompose combines this with bit 0 to decide whether to draw.
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               // When shouldCompose returns false, nothing is read or built. The else branch calls
               // skipCurrentGroup so the composer keeps this group's earlier output.
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // Static cache for the circle icon. The first composition that finds it null
                  // builds it, and every later call in this branch reuses the same instance.
                  VectorIcon icon = CircleIconCache.circleIcon;
                  if (icon == null) {
                     // Vector named "Filled.Circle" with a 24 by 24 size and viewport. The
                     // remaining arguments go to VectorBuilder unchanged.
                     VectorBuilder builder = new VectorBuilder("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultTint = VectorDefaults.tint;
                     ColorBrush brush = new ColorBrush(DefaultColors.fill);
                     // Hand-built node list for the outline. It moves to (12, 2), curves to (2,
                     // 12), and the next nodes sweep round before the quad returns to (12, 2) and
                     // the shared CloseNode ends the contour.
                     ArrayList nodes = new ArrayList(32);
                     nodes.add(new MoveToNode(12.0F, 2.0F));
                     nodes.add(new CubicNode(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                     nodes.add(new SmoothCubicNode(4.47F, 10.0F, 10.0F, 10.0F));
                     nodes.add(new SmoothCubicNode(10.0F, -4.47F, 10.0F, -10.0F));
                     nodes.add(new QuadNode(17.53F, 2.0F, 12.0F, 2.0F));
                     nodes.add(CloseNode.instance);
                     // Adds the list as one filled path painted with the solid default-colour
                     // brush. The numeric arguments are forwarded as they stand.
                     VectorBuilder.addPath(builder, nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     // Storing the built icon before use means the next composition skips this
                     // whole construction block.
                     CircleIconCache.circleIcon = icon;
                  }
                  // Read after the icon so the widget gets the value current at this composition.
                  // Unboxing a null throws, and a non-Boolean value fails the cast.
                  boolean enabled = (Boolean) valueState.getValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  // The writer is recreated only when the store instance differs from the previous
                  // composition or nothing is remembered yet. Plain recompositions reuse the same
                  // callback object. Tag 1 is this branch's own, and no other branch passes it.
                  if (settingsChanged || callback == emptyMarker) {
                     callback = new PreferenceWriter(settings, valueState, (byte) 1);
                     composer.updateRememberedValue(callback);
                  }
                  // Toggle row with the icon, fixed title and subtitle, the current boolean and
                  // the remembered callback. The null, false, 432 and 40 arguments are forwarded
                  // unchanged.
                  SettingsItems.switchItem(icon, "\u5bfc\u822a\u56fe\u6807\u88c1\u6210\u5706\u5f62", "\u5934\u50cf/\u4eba\u7269\u56fe\u5f00\u8fd9\u4e2a\u6700\u597d\u770b", null,
                        enabled, false, (Callback) callback, composer, 432, 40);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 1:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // The palette icon comes from PaletteIcons.paletteIcon() instead of a static
                  // field checked here, so this branch builds no vector itself.
                  VectorIcon icon = PaletteIcons.paletteIcon();
                  boolean enabled = (Boolean) valueState.getValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  // Same remember-or-recreate rule as the other branches, with tag 4.
                  if (settingsChanged || callback == emptyMarker) {
                     callback = new PreferenceWriter(settings, valueState, (byte) 4);
                     composer.updateRememberedValue(callback);
                  }
                  // The subtitle here is longer than the others but goes through the same
                  // switchItem call.
                  SettingsItems.switchItem(icon, "\u5bfc\u822a\u56fe\u6807\u7740\u8272", "\u6309\u4e3b\u9898\u8272\u67d3\u6210\u5355\u8272(\u9002\u5408\u526a\u5f71\u56fe;\u5f69\u8272\u7f8e\u5c11\u5973\u56fe\u5efa\u8bae\u5173\u95ed)", null,
                        enabled, false, (Callback) callback, composer, 432, 40);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 2:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // Static cache for the opacity icon, kept as a field of ChoiceSetting. It is
                  // filled on first use exactly like the circle cache.
                  VectorIcon icon = ChoiceSetting.opacityIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.Opacity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultTint = VectorDefaults.tint;
                     ColorBrush brush = new ColorBrush(DefaultColors.fill);
                     // startPath seeds the outer drop contour. The calls that follow mix absolute
                     // and relative segments, so each relative step depends on where the previous
                     // call ended, and reordering any call moves every later vertex.
                     PathBuilder path = PathBuilderFactory.startPath(17.66F, 8.0F, 12.0F, 2.35F);
                     path.lineTo(6.34F, 8.0F);
                     path.curveTo(4.78F, 9.56F, 4.0F, 11.64F, 4.0F, 13.64F);
                     path.quadTo(0.78F, 4.11F, 2.34F, 5.67F);
                     path.quadTo(3.61F, 2.35F, 5.66F, 2.35F);
                     path.quadTo(4.1F, -0.79F, 5.66F, -2.35F);
                     path.reflectiveQuadTo(20.0F, 15.64F, 20.0F, 13.64F);
                     path.reflectiveQuadTo(19.22F, 9.56F, 17.66F, 8.0F);
                     path.close();
                     // Second closed subpath, starting at (6, 14). It is the inner region of the
                     // drop, built in the same PathBuilder so both end up in one node list.
                     path.moveTo(6.0F, 14.0F);
                     path.relativeCurveTo(0.01F, -2.0F, 0.62F, -3.27F, 1.76F, -4.4F);
                     path.lineTo(12.0F, 5.27F);
                     path.relativeLineTo(4.24F, 4.38F);
                     path.curveTo(17.38F, 10.77F, 17.99F, 12.0F, 18.0F, 14.0F);
                     path.horizontalLineTo(6.0F);
                     path.close();
                     // path.nodes, the list PathBuilder has been filling, is handed to addPath
                     // just like the hand-built list in the circle branch.
                     VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     ChoiceSetting.opacityIcon = icon;
                  }
                  boolean enabled = (Boolean) valueState.getValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  // Tag 11 identifies this writer, and the recreate rule is the same as in the
                  // first branch.
                  if (settingsChanged || callback == emptyMarker) {
                     callback = new PreferenceWriter(settings, valueState, (byte) 11);
                     composer.updateRememberedValue(callback);
                  }
                  SettingsItems.switchItem(icon, "\u754c\u9762\u900f\u660e", "\u5361\u7247\u548c\u80cc\u666f\u534a\u900f\u660e,\u58c1\u7eb8\u624d\u80fd\u900f\u51fa\u6765", null, enabled,
                        false, (Callback) callback, composer, 432, 40);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 3:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // The subtitle shows the value as a percentage. For example, a stored 0.35
                  // becomes 35.0 before formatPercent, and joinText then places it between the two
                  // fixed text fragments.
                  String subtitle = ComposeUtils.joinText(
                        MathUtils.formatPercent(((Number) valueState.getValue()).floatValue() * 100.0F),
                        "\u73b0\u5728\u662f ", "%   (0 = \u58c1\u7eb8\u770b\u4e0d\u89c1,100 = \u51e0\u4e4e\u5168\u662f\u58c1\u7eb8)");
                  // Unlike the other sliders, this one passes the stored float straight to the
                  // widget with no offset, scaling or clamping.
                  float floatValue = ((Number) valueState.getValue()).floatValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 13 writer. Whatever the slider reports reaches PreferenceWriter
                     // unchanged.
                     callback = new PreferenceWriter(settings, valueState, (byte) 13);
                     composer.updateRememberedValue(callback);
                  }
                  // Slider row with no icon. The trailing 6 and 52 are forwarded as they stand.
                  RangeUtil.sliderSetting("\u58c1\u7eb8\u53ef\u89c1\u5ea6", floatValue, null, subtitle, null, false, (Callback) callback, composer, 6, 52);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 4:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  VectorIcon icon = LayoutIcons.layoutIcon();
                  boolean enabled = (Boolean) valueState.getValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     callback = new PreferenceWriter(settings, valueState, (byte) 14);
                     composer.updateRememberedValue(callback);
                  }
                  SettingsItems.switchItem(icon, "\u754c\u9762\u6241\u5e73\u5316", "\u9876\u680f/\u5e95\u680f/\u4fe1\u606f\u5361\u7247\u90fd\u53ea\u7559\u6587\u5b57\u548c\u56fe\u6807,\u4e0d\u753b\u5e95\u8272", null,
                        enabled, false, (Callback) callback, composer, 432, 40);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 5:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // Static cache for the "Filled.SevereCold" icon, which is made of three
                  // subpaths. It is built once and stored below.
                  VectorIcon icon = SevereColdIconCache.severeColdIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.SevereCold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultTint = VectorDefaults.tint;
                     long color;
                     // The fill colour is read once into color and reused for the two later
                     // brushes, so all three subpaths share exactly the same colour.
                     ColorBrush brush = new ColorBrush(color = DefaultColors.fill);
                     PathBuilder path = new PathBuilder((byte) 1);
                     // The long run of relative lines traces the outline vertex by vertex from
                     // (12, 10.41). Each step is an offset from the previous end point, so
                     // removing or reordering one call shifts every vertex after it.
                     path.moveTo(12.0F, 10.41F);
                     path.relativeLineTo(4.0F, -4.0F);
                     path.relativeLineTo(-1.41F, -1.41F);
                     path.relativeLineTo(-2.59F, 2.59F);
                     path.relativeLineTo(0.0F, -3.59F);
                     path.relativeLineTo(-2.0F, 0.0F);
                     path.relativeLineTo(0.0F, 3.59F);
                     path.relativeLineTo(-2.59F, -2.59F);
                     path.relativeLineTo(-1.41F, 1.41F);
                     path.relativeLineTo(4.0F, 4.0F);
                     path.relativeLineTo(0.0F, 1.59F);
                     path.relativeLineTo(-1.59F, 0.0F);
                     path.relativeLineTo(-4.0F, -4.0F);
                     path.relativeLineTo(-1.41F, 1.41F);
                     path.relativeLineTo(2.59F, 2.59F);
                     path.relativeLineTo(-3.59F, 0.0F);
                     path.relativeLineTo(0.0F, 2.0F);
                     path.relativeLineTo(3.59F, 0.0F);
                     path.relativeLineTo(-2.59F, 2.59F);
                     path.relativeLineTo(1.41F, 1.41F);
                     path.relativeLineTo(4.0F, -4.0F);
                     path.relativeLineTo(1.59F, 0.0F);
                     path.relativeLineTo(0.0F, 1.59F);
                     path.relativeLineTo(-4.0F, 4.0F);
                     path.relativeLineTo(1.41F, 1.41F);
                     path.relativeLineTo(2.59F, -2.59F);
                     path.relativeLineTo(0.0F, 3.59F);
                     path.relativeLineTo(2.0F, 0.0F);
                     path.relativeLineTo(0.0F, -3.59F);
                     path.relativeLineTo(2.59F, 2.59F);
                     path.relativeLineTo(1.41F, -1.41F);
                     path.relativeLineTo(-4.0F, -4.0F);
                     path.relativeLineTo(0.0F, -1.59F);
                     path.relativeLineTo(1.59F, 0.0F);
                     path.relativeLineTo(4.0F, 4.0F);
                     path.relativeLineTo(1.41F, -1.41F);
                     path.relativeLineTo(-2.59F, -2.59F);
                     path.relativeLineTo(3.59F, 0.0F);
                     // addArc finishes the first contour with an arc using these offsets, before
                     // the path's nodes are added.
                     ComposeUtils.addArc(path, 0.0F, -2.0F, -8.0F, 0.0F);
                     VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     ColorBrush brush1 = new ColorBrush(color);
                     // The second and third subpaths are raw node lists starting at (19, 2) and
                     // (19, 8). Each gets its own brush instance but the same colour.
                     ArrayList nodes = new ArrayList(32);
                     nodes.add(new MoveToNode(19.0F, 2.0F));
                     nodes.add(new HorizontalNode(2.0F));
                     nodes.add(new VerticalNode(5.0F));
                     nodes.add(new HorizontalNode(-2.0F));
                     // CloseNode.instance is one shared node, added to both lists rather than
                     // created twice.
                     CloseNode close = CloseNode.instance;
                     nodes.add(close);
                     VectorBuilder.addPath(builder, nodes, 0, brush1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     ColorBrush brush2 = new ColorBrush(color);
                     ArrayList nodes1 = new ArrayList(32);
                     nodes1.add(new MoveToNode(19.0F, 8.0F));
                     nodes1.add(new HorizontalNode(2.0F));
                     nodes1.add(new VerticalNode(2.0F));
                     nodes1.add(new HorizontalNode(-2.0F));
                     nodes1.add(close);
                     VectorBuilder.addPath(builder, nodes1, 0, brush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     SevereColdIconCache.severeColdIcon = icon;
                  }
                  boolean enabled = (Boolean) valueState.getValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 0 writer for this toggle, remembered under the same rule as every other
                     // branch.
                     callback = new PreferenceWriter(settings, valueState, (byte) 0);
                     composer.updateRememberedValue(callback);
                  }
                  SettingsItems.switchItem(icon, "\u4e0b\u96ea\u6548\u679c", "\u6574\u4e2a\u754c\u9762\u4e0a\u4e0b\u5927\u96ea(\u6c1b\u56f4\u7279\u6548,\u53ef\u968f\u65f6\u5173\u6389)", null, enabled, false,
                        (Callback) callback, composer, 432, 40);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 6:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // One-decimal text of the stored multiplier, e.g. 1.5 becomes "1.5". The
                  // one-element array only carries the boxed float as the varargs. String.format
                  // uses the default locale, so the decimal separator follows it.
                  String subtitle = ComposeUtils.joinPercentText("\u73b0\u5728 ", String.format("%.1f", Arrays.copyOf(
                        new Object[]{Float.valueOf(((Number) valueState.getValue()).floatValue())}, 1)), "\u00d7\uff08\u5f80\u53f3\u66f4\u5927\uff09");
                  // Maps the stored multiplier onto the slider's 0 to 1 track. 0.4 gives 0, 3.0
                  // gives (3.0 - 0.4) / 2.6 = 1, and 1.0 gives 0.6 / 2.6 ≈ 0.23. Values below 0.4
                  // or above 3.0 pin to the ends.
                  float fraction = RangeUtil.clamp((((Number) valueState.getValue()).floatValue() - 0.4F) / 2.6F, 0.0F, 1.0F);
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 15 writer. The slider reports a position on the 0 to 1 track, and any
                     // conversion back to the 0.4 to 3.0 multiplier happens inside
                     // PreferenceWriter, not here.
                     callback = new PreferenceWriter(settings, valueState, (byte) 15);
                     composer.updateRememberedValue(callback);
                  }
                  // The widget gets the mapped fraction, not the raw value, while the subtitle
                  // still shows the raw value.
                  RangeUtil.sliderSetting("\u96ea\u82b1\u5927\u5c0f", fraction, null, subtitle, null, false, (Callback) callback, composer, 6, 52);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 7:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // Same formatting as the previous slider. Only the trailing fixed fragment of
                  // the subtitle differs.
                  String subtitle = ComposeUtils.joinPercentText("\u73b0\u5728 ", String.format("%.1f", Arrays.copyOf(
                        new Object[]{Float.valueOf(((Number) valueState.getValue()).floatValue())}, 1)), "\u00d7\uff08\u5f80\u53f3\u66f4\u5feb\uff09");
                  // Same 0.4 to 3.0 mapping. For example, a stored 2.2 gives 1.8 / 2.6 ≈ 0.69 on
                  // the track.
                  float fraction = RangeUtil.clamp((((Number) valueState.getValue()).floatValue() - 0.4F) / 2.6F, 0.0F, 1.0F);
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 12 writer for this slider.
                     callback = new PreferenceWriter(settings, valueState, (byte) 12);
                     composer.updateRememberedValue(callback);
                  }
                  RangeUtil.sliderSetting("\u96ea\u82b1\u901f\u5ea6", fraction, null, subtitle, null, false, (Callback) callback, composer, 6, 52);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 8:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // Static cache for the "Filled.ViewInAr" icon. The same holder class also caches
                  // the text-fields icon used by the default branch.
                  VectorIcon icon = ViewAndTextIconCache.viewInArIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.ViewInAr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultTint = VectorDefaults.tint;
                     ColorBrush brush = new ColorBrush(DefaultColors.fill);
                     PathBuilder path = new PathBuilder((byte) 1);
                     // Outer rounded shape, drawn with relative curves at each corner and closed
                     // back at (18.25, 7.6).
                     path.moveTo(18.25F, 7.6F);
                     path.relativeLineTo(-5.5F, -3.18F);
                     path.relativeCurveTo(-0.46F, -0.27F, -1.04F, -0.27F, -1.5F, 0.0F);
                     path.lineTo(5.75F, 7.6F);
                     path.relativeCurveTo(-0.46F, 0.27F, -0.75F, 0.76F, -0.75F, 1.3F);
                     path.relativeVerticalLineTo(6.35F);
                     path.relativeCurveTo(0.0F, 0.54F, 0.29F, 1.03F, 0.75F, 1.3F);
                     path.relativeLineTo(5.5F, 3.18F);
                     path.relativeCurveTo(0.46F, 0.27F, 1.04F, 0.27F, 1.5F, 0.0F);
                     path.relativeLineTo(5.5F, -3.18F);
                     path.relativeCurveTo(0.46F, -0.27F, 0.75F, -0.76F, 0.75F, -1.3F);
                     path.lineTo(19.0F, 8.9F);
                     path.relativeCurveTo(0.0F, -0.54F, -0.29F, -1.03F, -0.75F, -1.3F);
                     path.close();
                     // The three inner faces are separate subpaths starting at (7, 14.96), (12,
                     // 10.93) and (13, 17.27). The middle one is finished by addArc instead of
                     // close.
                     path.moveTo(7.0F, 14.96F);
                     path.relativeVerticalLineTo(-4.62F);
                     path.relativeLineTo(4.0F, 2.32F);
                     path.relativeVerticalLineTo(4.61F);
                     path.relativeLineTo(-4.0F, -2.31F);
                     path.close();
                     path.moveTo(12.0F, 10.93F);
                     path.lineTo(8.0F, 8.61F);
                     path.relativeLineTo(4.0F, -2.31F);
                     ComposeUtils.addArc(path, 4.0F, 2.31F, -4.0F, 2.32F);
                     path.moveTo(13.0F, 17.27F);
                     path.relativeVerticalLineTo(-4.61F);
                     path.relativeLineTo(4.0F, -2.32F);
                     path.relativeVerticalLineTo(4.62F);
                     path.relativeLineTo(-4.0F, 2.31F);
                     path.close();
                     // Four corner brackets follow, each its own closed subpath, starting at (7,
                     // 2), (17, 2), (7, 22) and (17, 22).
                     path.moveTo(7.0F, 2.0F);
                     path.lineTo(3.5F, 2.0F);
                     path.curveTo(2.67F, 2.0F, 2.0F, 2.67F, 2.0F, 3.5F);
                     path.lineTo(2.0F, 7.0F);
                     path.relativeHorizontalLineTo(2.0F);
                     path.lineTo(4.0F, 4.0F);
                     path.relativeHorizontalLineTo(3.0F);
                     path.lineTo(7.0F, 2.0F);
                     path.close();
                     path.moveTo(17.0F, 2.0F);
                     path.relativeHorizontalLineTo(3.5F);
                     path.relativeCurveTo(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                     path.lineTo(22.0F, 7.0F);
                     path.relativeHorizontalLineTo(-2.0F);
                     path.lineTo(20.0F, 4.0F);
                     path.relativeHorizontalLineTo(-3.0F);
                     path.lineTo(17.0F, 2.0F);
                     path.close();
                     path.moveTo(7.0F, 22.0F);
                     path.lineTo(3.5F, 22.0F);
                     path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                     path.lineTo(2.0F, 17.0F);
                     path.relativeHorizontalLineTo(2.0F);
                     path.relativeVerticalLineTo(3.0F);
                     path.relativeHorizontalLineTo(3.0F);
                     path.relativeVerticalLineTo(2.0F);
                     path.close();
                     path.moveTo(17.0F, 22.0F);
                     path.relativeHorizontalLineTo(3.5F);
                     path.relativeCurveTo(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                     path.lineTo(22.0F, 17.0F);
                     path.relativeHorizontalLineTo(-2.0F);
                     path.relativeVerticalLineTo(3.0F);
                     path.relativeHorizontalLineTo(-3.0F);
                     path.relativeVerticalLineTo(2.0F);
                     path.close();
                     // All subpaths share the single brush and go into the builder as one node
                     // list.
                     VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     ViewAndTextIconCache.viewInArIcon = icon;
                  }
                  boolean enabled = (Boolean) valueState.getValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 6 writer for this toggle.
                     callback = new PreferenceWriter(settings, valueState, (byte) 6);
                     composer.updateRememberedValue(callback);
                  }
                  SettingsItems.switchItem(icon, "\u5de8\u9b54\u96e8", "\u84dd\u5de8\u9b54\u56fe\u6807\u7ffb\u6eda\u7740\u4e0b\u96e8", null, enabled, false,
                        (Callback) callback, composer, 432, 40);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 9:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  String subtitle = ComposeUtils.joinPercentText("\u73b0\u5728 ", String.format("%.1f", Arrays.copyOf(
                        new Object[]{Float.valueOf(((Number) valueState.getValue()).floatValue())}, 1)), "\u00d7\uff08\u5f80\u53f3\u66f4\u5927\uff09");
                  // Same 0.4 to 3.0 mapping as the two earlier multiplier sliders. For example, a
                  // stored 0.2 clamps to 0.
                  float fraction = RangeUtil.clamp((((Number) valueState.getValue()).floatValue() - 0.4F) / 2.6F, 0.0F, 1.0F);
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 8 writer.
                     callback = new PreferenceWriter(settings, valueState, (byte) 8);
                     composer.updateRememberedValue(callback);
                  }
                  RangeUtil.sliderSetting("\u5de8\u9b54\u5927\u5c0f", fraction, null, subtitle, null, false, (Callback) callback, composer, 6, 52);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 10:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  String subtitle = ComposeUtils.joinPercentText("\u73b0\u5728 ", String.format("%.1f", Arrays.copyOf(
                        new Object[]{Float.valueOf(((Number) valueState.getValue()).floatValue())}, 1)), "\u00d7\uff08\u5f80\u53f3\u66f4\u5feb\uff09");
                  // Same mapping. A stored 3.5 gives (3.5 - 0.4) / 2.6 ≈ 1.19, which clamps to 1.
                  float fraction = RangeUtil.clamp((((Number) valueState.getValue()).floatValue() - 0.4F) / 2.6F, 0.0F, 1.0F);
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 10 writer.
                     callback = new PreferenceWriter(settings, valueState, (byte) 10);
                     composer.updateRememberedValue(callback);
                  }
                  RangeUtil.sliderSetting("\u5de8\u9b54\u901f\u5ea6", fraction, null, subtitle, null, false, (Callback) callback, composer, 6, 52);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 11:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // The screen-rotation icon comes from AppUiHelpers. The next branch fetches the
                  // same icon for its choice row.
                  VectorIcon icon = AppUiHelpers.getScreenRotationIcon();
                  boolean enabled = (Boolean) valueState.getValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 2 writer for this toggle.
                     callback = new PreferenceWriter(settings, valueState, (byte) 2);
                     composer.updateRememberedValue(callback);
                  }
                  SettingsItems.switchItem(icon, "\u91cd\u529b\u611f\u5e94", "\u503e\u659c\u624b\u673a,\u96ea\u82b1\u548c\u5de8\u9b54\u4f1a\u671d\u4f4e\u7684\u4e00\u4fa7\u52a0\u901f\u6d41\u4e0b", null,
                        enabled, false, (Callback) callback, composer, 432, 40);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 12:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  VectorIcon icon = AppUiHelpers.getScreenRotationIcon();
                  // Four option labels. The position in this list is the index the row selects, so
                  // reordering them changes what a stored index means.
                  List options = ListFactory.listOf(new String[]{"\u6b63\u5e38", "\u5de6\u53f3\u7ffb\u8f6c", "\u4e0a\u4e0b\u7ffb\u8f6c", "\u53cd\u8f6c 180\u00b0"});
                  // intValue truncates before clamping. For example, 5 gives 3, -1 gives 0, and
                  // 2.7 gives 2, so the index always stays within the four options.
                  int index = RangeUtil.clampInt(((Number) valueState.getValue()).intValue(), 0, 3);
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 7 writer. It receives whatever choiceItem reports for a new selection.
                     callback = new PreferenceWriter(settings, valueState, (byte) 7);
                     composer.updateRememberedValue(callback);
                  }
                  // Choice row with the options and the clamped index. The trailing 3504 and 112
                  // are forwarded unchanged.
                  SettingsItems.choiceItem(icon, "\u91cd\u529b\u65b9\u5411\u6821\u51c6", "\u503e\u659c\u65b9\u5411\u53cd\u4e86\u5c31\u6362\u4e00\u4e2a\uff08\u4e00\u822c\u7528\u4e0d\u5230\uff09", options,
                        null, false, index, (Callback) callback, composer, 3504, 112);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 13:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // Static cache for the "Filled.ZoomIn" icon, kept in DisplayUtils and filled on
                  // first use.
                  VectorIcon icon = DisplayUtils.zoomInIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultTint = VectorDefaults.tint;
                     long color;
                     ColorBrush brush = new ColorBrush(color = DefaultColors.fill);
                     PathBuilder path = new PathBuilder((byte) 1);
                     // First path is the magnifier: the handle from (15.5, 14), the outer ring,
                     // and an inner ring starting at (9.5, 14) closed as a second contour.
                     path.moveTo(15.5F, 14.0F);
                     path.relativeHorizontalLineTo(-0.79F);
                     path.relativeLineTo(-0.28F, -0.27F);
                     path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                     path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                     path.reflectiveQuadTo(3.0F, 5.91F, 3.0F, 9.5F);
                     path.reflectiveQuadTo(5.91F, 16.0F, 9.5F, 16.0F);
                     path.relativeCurveTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                     path.relativeLineTo(0.27F, 0.28F);
                     path.relativeVerticalLineTo(0.79F);
                     path.relativeLineTo(5.0F, 4.99F);
                     path.lineTo(20.49F, 19.0F);
                     path.relativeLineTo(-4.99F, -5.0F);
                     path.close();
                     path.moveTo(9.5F, 14.0F);
                     path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                     path.reflectiveQuadTo(7.01F, 5.0F, 9.5F, 5.0F);
                     path.reflectiveQuadTo(14.0F, 7.01F, 14.0F, 9.5F);
                     path.reflectiveQuadTo(11.99F, 14.0F, 9.5F, 14.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     ColorBrush brush1 = new ColorBrush(color);
                     // Second path is the plus sign. From (12, 10) it goes to (10, 10), (10, 12),
                     // (9, 12), (9, 10), (7, 10), (7, 9), (9, 9), (9, 7), (10, 7), (10, 9), (12,
                     // 9), then back to (12, 10).
                     PathBuilder path2 = new PathBuilder((byte) 1);
                     path2.moveTo(12.0F, 10.0F);
                     path2.relativeHorizontalLineTo(-2.0F);
                     path2.relativeVerticalLineTo(2.0F);
                     path2.horizontalLineTo(9.0F);
                     path2.relativeVerticalLineTo(-2.0F);
                     path2.horizontalLineTo(7.0F);
                     path2.verticalLineTo(9.0F);
                     path2.relativeHorizontalLineTo(2.0F);
                     path2.verticalLineTo(7.0F);
                     path2.relativeHorizontalLineTo(1.0F);
                     path2.relativeVerticalLineTo(2.0F);
                     path2.relativeHorizontalLineTo(2.0F);
                     path2.relativeVerticalLineTo(1.0F);
                     path2.close();
                     VectorBuilder.addPath(builder, path2.nodes, 0, brush1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     DisplayUtils.zoomInIcon = icon;
                  }
                  // One-decimal text of the stored zoom factor, in the default locale, joined with
                  // the fixed prefix and suffix.
                  String subtitle = ComposeUtils.joinPercentText("\u73b0\u5728 ", String.format("%.1f", Arrays.copyOf(
                        new Object[]{Float.valueOf(((Number) valueState.getValue()).floatValue())}, 1)), "\u00d7\uff08\u5f80\u53f3\u66f4\u5927;\u81ea\u88c1\u5f39\u7a97\u91cc\u4e5f\u80fd\u53cc\u6307\u7f29\u653e\uff09");
                  // Zoom uses a 1 to 4 range: 1.0 gives 0, 2.5 gives 0.5, and 4.0 gives 1.
                  // Anything outside 1 to 4 pins to the ends.
                  float fraction = RangeUtil.clamp((((Number) valueState.getValue()).floatValue() - 1.0F) / 3.0F, 0.0F, 1.0F);
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 3 writer for the zoom slider.
                     callback = new PreferenceWriter(settings, valueState, (byte) 3);
                     composer.updateRememberedValue(callback);
                  }
                  // The only slider that passes its icon to sliderSetting. Its last argument is
                  // 48, not 52, forwarded as it stands.
                  RangeUtil.sliderSetting("\u56fe\u7247\u7f29\u653e", fraction, icon, subtitle, null, false, (Callback) callback, composer, 6, 48);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         // Any mode other than 0 to 13 lands here, so an unexpected mode draws this toggle instead
         // of failing.
         default:
            {
               Composer scope = (Composer) scopeArg;
               int changed = (Integer) changedArg;
               boolean notSkipped = (changed & 3) != 2;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldCompose(skipBit, notSkipped)) {
                  // Text-fields icon, cached in a static field next to the view icon.
                  VectorIcon icon = ViewAndTextIconCache.textFieldsIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultTint = VectorDefaults.tint;
                     ColorBrush brush = new ColorBrush(DefaultColors.fill);
                     PathBuilder path = new PathBuilder((byte) 1);
                     // Two T shapes traced from the coordinates: the large one spans x 2.5 to 15.5
                     // and y 4 to 19, and the small one from (21.5, 9) spans x 12.5 to 21.5 and y
                     // 9 to 19.
                     path.moveTo(2.5F, 4.0F);
                     path.relativeVerticalLineTo(3.0F);
                     path.relativeHorizontalLineTo(5.0F);
                     path.relativeVerticalLineTo(12.0F);
                     path.relativeHorizontalLineTo(3.0F);
                     path.verticalLineTo(7.0F);
                     path.relativeHorizontalLineTo(5.0F);
                     path.verticalLineTo(4.0F);
                     path.horizontalLineTo(2.5F);
                     path.close();
                     path.moveTo(21.5F, 9.0F);
                     path.relativeHorizontalLineTo(-9.0F);
                     path.relativeVerticalLineTo(3.0F);
                     path.relativeHorizontalLineTo(3.0F);
                     path.relativeVerticalLineTo(7.0F);
                     path.relativeHorizontalLineTo(3.0F);
                     path.relativeVerticalLineTo(-7.0F);
                     path.relativeHorizontalLineTo(3.0F);
                     path.verticalLineTo(9.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     ViewAndTextIconCache.textFieldsIcon = icon;
                  }
                  boolean enabled = (Boolean) valueState.getValue();
                  boolean settingsChanged = composer.changed(settings);
                  Object callback = composer.rememberedValue();
                  if (settingsChanged || callback == emptyMarker) {
                     // Tag 9 writer. The tags across all fifteen branches are distinct, so no two
                     // rows pass the same tag to PreferenceWriter.
                     callback = new PreferenceWriter(settings, valueState, (byte) 9);
                     composer.updateRememberedValue(callback);
                  }
                  // Toggle row drawn with the cached icon and the remembered tag 9 callback.
                  SettingsItems.switchItem(icon, "\u53ea\u7559\u56fe\u7247", "\u4e0d\u663e\u793a\u6807\u9898/\u7248\u672c/LKM,\u6574\u5f20\u5361\u53ea\u6709\u56fe", null, enabled, false, (Callback) callback,
                        composer, 432, 40);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
      }
   }
}
