/*
 * Style lookups for a composable UI. Two accessors read a fixed set of long values from a
 * StyleHolder through StyleReader and cache them on the holder, so each set is built once per
 * holder. rememberMergedStyle takes the MergedStyle cached on the current style node and may
 * replace its background slot, depending on alpha relative to cardSize. It keeps the result in a
 * composer slot until its inputs change. The static block fixes the default padding and spacing,
 * with the vertical padding chosen by a feature flag.
 */
package unnamed;

public final class StyleDefaults {
	public static final PaddingSpec defaultPadding;

	public static final float defaultSpacing;

	/**
	 * Reads keys 34, 17, 18, 31, 14, 45 and 20, some of them several times. The five values that
	 * pass through adjustAlpha are the key 17 value at 0.38.
	 */
	public static StyleValues getPrimaryStyle(StyleHolder style) {
		StyleValues values = style.primaryCache;
		// A null cache means this holder has not been read yet. The built values are stored back,
		// so every later call returns the same instance.
		if (values == null) {
			long background = StyleReader.readLong(style, 34);
			long text = StyleReader.readLong(style, 17);
			long accent = StyleReader.readLong(style, 18);
			long secondary = StyleReader.readLong(style, 18);
			long tertiary = StyleReader.readLong(style, 18);
			long destructive = StyleReader.readLong(style, 18);
			long outline = StyleReader.readLong(style, 31);
			long surfaceVar = StyleReader.readLong(style, 14);
			long surfaceHigh = StyleReader.readLong(style, 14);
			long surfaceTop = StyleReader.readLong(style, 14);
			long error = StyleReader.readLong(style, 14);
			long surface = StyleReader.readLong(style, 14);
			long backgroundColor = StyleReader.readLong(style, 34);
			long accentOn = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long outlineAlpha = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long surfaceOn = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long backgroundOn = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long surfaceHighOn = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long motionItem = StyleReader.readLong(style, 45);
			long motionMergedStyle = StyleReader.readLong(style, 20);
			long motionCard = StyleReader.readLong(style, 20);
			long motionExplore = StyleReader.readLong(style, 20);
			long motionSlaves = StyleReader.readLong(style, 20);
			long motionBackdrop = StyleReader.readLong(style, 20);
			// The constructor's argument order differs from the read order: backgroundColor and
			// the five adjusted values come before outline and the surface values.
			values = new StyleValues(background, text, accent, secondary, tertiary, destructive,
					backgroundColor, accentOn, outlineAlpha, surfaceOn, backgroundOn, surfaceHighOn,
					outline, surfaceVar, surfaceHigh, surfaceTop, error, surface, motionItem,
					motionMergedStyle, motionCard, motionExplore, motionSlaves, motionBackdrop);
			style.primaryCache = values;
		}

		return values;
	}

	/**
	 * Performs the same reads as getPrimaryStyle but caches in secondaryCache, so the two caches
	 * fill independently and one filled cache does not fill the other.
	 */
	public static StyleValues getSecondaryStyle(StyleHolder style) {
		StyleValues values = style.secondaryCache;
		if (values == null) {
			long background = StyleReader.readLong(style, 34);
			long text = StyleReader.readLong(style, 17);
			long accent = StyleReader.readLong(style, 18);
			long secondary = StyleReader.readLong(style, 18);
			long tertiary = StyleReader.readLong(style, 18);
			long destructive = StyleReader.readLong(style, 18);
			long outline = StyleReader.readLong(style, 31);
			long surfaceVar = StyleReader.readLong(style, 14);
			long surfaceHigh = StyleReader.readLong(style, 14);
			long surfaceTop = StyleReader.readLong(style, 14);
			long error = StyleReader.readLong(style, 14);
			long surface = StyleReader.readLong(style, 14);
			long backgroundColor = StyleReader.readLong(style, 34);
			long accentOn = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long outlineAlpha = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long surfaceOn = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long backgroundOn = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long surfaceHighOn = DefaultColors.adjustAlpha(StyleReader.readLong(style, 17), 0.38F);
			long elevation = StyleReader.readLong(style, 45);
			long spacing = StyleReader.readLong(style, 20);
			long padding = StyleReader.readLong(style, 20);
			long margin = StyleReader.readLong(style, 20);
			long radius = StyleReader.readLong(style, 20);
			long small = StyleReader.readLong(style, 20);
			values = new StyleValues(background, text, accent, secondary, tertiary, destructive,
					backgroundColor, accentOn, outlineAlpha, surfaceOn, backgroundOn, surfaceHighOn,
					outline, surfaceVar, surfaceHigh, surfaceTop, error, surface, elevation,
					spacing, padding, margin, radius, small);
			style.secondaryCache = values;
		}

		return values;
	}

	public static MergedStyle rememberMergedStyle(final int alpha, final int cardSize, Composer composition, final int key) {
		final MergedStyle style = getOrCreateStyle(composition);
		SlotBase background = style.backgroundColorSlot;
		SlotBase text = SlotFactory.lookup(7, composition);
		Composer composer = composition;
		// Each group of key bits describes one argument. If the bits leave the argument's state
		// open, the composer is asked whether it changed. If they equal the changed pattern (4 for
		// alpha, 32 for cardSize, 256 for style), the argument counts as changed without asking.
		// For example, key 0x4 marks alpha as changed.
		boolean changed = (key & 0xE ^ 6) > 4 && composer.changedInt(alpha) || (key & 6) == 4;
		changed |= (key & 0x70 ^ 0x30) > 32 && composer.changedInt(cardSize) || (key & 0x30) == 32;
		changed |= (key & 0x380 ^ 0x180) > 256 && composer.changed(style) || (key & 0x180) == 256;
		// The slot looked up with key 7 has no key bits, so the composer is always asked whether
		// it changed.
		changed |= composer.changed(text);
		Object cached = composer.nextSlot();
		// The merge runs on first composition, when the slot is empty, or when any input changed.
		// Otherwise the remembered MergedStyle is returned unchanged.
		if (changed || cached == ComposeDefaults.EMPTY) {
			MergedStyle merged = style;
			// The background is replaced only when both slots are AnimatedSlot. A single card
			// interpolates using all four values of the text slot. alpha 0 merges only start and
			// end, and alpha cardSize - 1 merges only fraction and last. Any other alpha keeps the
			// style as it is.
			if (cardSize == 1) {
				if (background instanceof AnimatedSlot && text instanceof AnimatedSlot) {
					merged = MergedStyle.copyWith(style, ((AnimatedSlot) background)
							.interpolate(((AnimatedSlot) text).start, ((AnimatedSlot) text).end,
									((AnimatedSlot) text).fraction, ((AnimatedSlot) text).last));
				}
			} else if (alpha == 0) {
				if (background instanceof AnimatedSlot && text instanceof AnimatedSlot) {
					merged = MergedStyle.copyWith(style, AnimatedSlot.mergeSlots((AnimatedSlot) background,
							((AnimatedSlot) text).start, ((AnimatedSlot) text).end, null, null, 12));
				}
			} else if (alpha == cardSize - 1 && background instanceof AnimatedSlot && text instanceof AnimatedSlot) {
				merged = MergedStyle.copyWith(style, AnimatedSlot.mergeSlots((AnimatedSlot) background, null, null,
						((AnimatedSlot) text).fraction, ((AnimatedSlot) text).last, 3));
			}

			// Storing the result in the slot lets the next composition reuse it when nothing has
			// changed.
			composer.updateValue(merged);
			cached = merged;
		}

		return (MergedStyle) cached;
	}

	/**
	 * Builds the node's MergedStyle once, from six slots created with keys 4, 7, 7, 7, 12 and 7.
	 * It stores the result on the node, so later calls for that node return the same instance.
	 */
	public static MergedStyle getOrCreateStyle(Composer composition) {
		StyleNode node = ((StyleProvider) composition.consume(StyleKeys.STYLE_KEY)).style;
		MergedStyle result = node.merged;
		if (result == null) {
			result = new MergedStyle(SlotFactory.create(node, 4),
					SlotFactory.create(node, 7), SlotFactory.create(node, 7),
					SlotFactory.create(node, 7), SlotFactory.create(node, 12),
					SlotFactory.create(node, 7));
			node.merged = result;
		}

		return result;
	}

	static {
		float baseSpacingHorizontal = SpacingTokens.BASE;
		// Vertical padding is 12 when the LARGE flag is on and 10 otherwise.
		float baseSpacingVertical = ((Boolean) FeatureFlags.LARGE.getValue()).booleanValue() ? 12.0F : 10.0F;
		float baseSpacingHorizontalLarge = ((Boolean) FeatureFlags.LARGE.getValue()).booleanValue() ? 12.0F : 10.0F;
		// Horizontal padding is fixed at 16. With the flag on, the padding is 16, 12, 16, 12.
		defaultPadding = new PaddingSpec(16.0F, baseSpacingVertical, 16.0F, baseSpacingHorizontalLarge);
		defaultSpacing = 2.0F;
	}
}
