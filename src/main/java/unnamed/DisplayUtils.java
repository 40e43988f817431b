/*
 * Composable text and control helpers, a wallpaper colour sampler and small packing and lookup
 * utilities. StyledText and imageLoader follow the same path: record which parameters changed,
 * fill in defaults, resolve an unspecified colour from the style or the ambient default, then hand
 * a merged style to BasicTextRenderer. contentBlock and progressIndicator likewise build a themed
 * text button and a toggle row. Each composable must pair startRestartGroup with endRestartGroup
 * and registers a restarter that replays the call with the values it resolved. dominantColor,
 * mapFileUri and the packing helpers do not touch composition state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class DisplayUtils {

    public static VectorIcon zoomInIcon;

    public final byte flags;

    public DisplayUtils(byte flags) {
        this.flags = flags;
    }

    public static final void StyledText(String text, UiModifier modifier, long color, long lineHeight, WeightSpec fontWeight,
            FontStyleSpec fontStyle, long letterSpacing, DecorationSpec textDecoration, TextAlign textAlign,
            long baselineShift, int softWrap, boolean wrapping, int maxLines, int minLines, Callback callback,
            TextStyleSpec textStyle, Composer composable, int changed, int changed1, int defaults) {
        // Throws NullPointerException when text is null, before any group is started.
        text.getClass();
        Composer composer = composable;
        composer.startRestartGroup(1564786705);
        // Changed-flag bookkeeping for each parameter
        int dirty;
        // Each parameter owns a bit slot in the changed words, holding 4 when the value differs
        // from the last composition and 2 when it is the same. A slot the caller already filled is
        // kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A parameter flagged in defaults gets both bits of its slot, so it is never compared.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // Slot 0xc00 is filled without any comparison, and so are slots 0x30000 and 0x6000000
        // further down.
        int dirtyA = dirty | 0xc00;
        int lineHeightDefault = defaults & 0x10;
        int maxLinesUnchanged = 8192;
        if (lineHeightDefault != 0) {
            dirtyA = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyA |= composer.changedLong(lineHeight) ? 16384 : 8192;
        }
        int dirtyB = dirtyA | 0x30000;
        int fontWeightDefault = defaults & 0x40;
        int callbackUnchanged = 524288;
        WeightSpec fontWeight1;
        if (fontWeightDefault != 0) {
            dirtyB = dirtyA | 0x1b0000;
            fontWeight1 = fontWeight;
        } else if ((changed & 0x180000) == 0) {
            fontWeight1 = fontWeight;
            dirtyB |= composer.changed(fontWeight) ? 1048576 : 524288;
        } else {
            fontWeight1 = fontWeight;
        }
        int fontStyleDefault = defaults & 0x80;
        int styleUnchanged = 4194304;
        FontStyleSpec fontStyle1;
        if (fontStyleDefault != 0) {
            dirtyB |= 0xc00000;
            fontStyle1 = fontStyle;
        } else {
            fontStyle1 = fontStyle;
            if ((changed & 0xc00000) == 0) {
                dirtyB |= composer.changed(fontStyle) ? 8388608 : 4194304;
            }
        }
        int dirtyC = dirtyB | 0x6000000;
        int decorationDefault = defaults & 0x200;
        DecorationSpec textDecoration1;
        if (decorationDefault != 0) {
            dirtyC = dirtyB | 0x36000000;
            textDecoration1 = textDecoration;
        } else {
            textDecoration1 = textDecoration;
            if ((changed & 0x30000000) == 0) {
                dirtyC |= composer.changed(textDecoration) ? 536870912 : 268435456;
            }
        }
        int alignDefault = defaults & 0x400;
        int dirty1;
        if (alignDefault != 0) {
            // Parameters from textAlign onward record their slots in the second word, dirty1,
            // which starts from changed1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(textAlign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int baselineDefault = defaults & 0x800;
        if (baselineDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedLong(baselineShift) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInt(softWrap) ? 256 : 128;
        }
        int wrappingDefault = defaults & 0x2000;
        if (wrappingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(wrapping) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInt(maxLines) ? 16384 : maxLinesUnchanged;
        }
        int dirty2 = dirty1 | 0x30000;
        int callbackDefault = defaults & 0x10000;
        Callback callbackArg;
        if (callbackDefault != 0) {
            dirty2 = dirty1 | 0x1b0000;
            callbackArg = callback;
        } else if ((changed1 & 0x180000) == 0) {
            callbackArg = callback;
            dirty2 |= composer.changedInstance(callback) ? 1048576 : callbackUnchanged;
        } else {
            callbackArg = callback;
        }
        if ((changed1 & 0xc00000) == 0) {
            // textStyle is compared only when the theme default is not requested. Otherwise it is
            // marked unchanged.
            dirty2 |= (defaults & 0x20000) == 0 && composer.changed(textStyle) ? 8388608 : styleUnchanged;
        }
        int noAlign = 0;
        int minLines1 = 1;
        UiModifier modifier1;
        Callback callback1;
        TextStyleSpec textStyle1;
        TextAlign textAlign1;
        // 0x12492493 keeps the low bit of each slot plus bit 0. Both words equal their
        // all-unchanged pattern only when nothing changed, and then the body can be skipped unless
        // recomposition is forced.
        if (composer.shouldExecute(dirtyC & 1, (dirtyC & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.startDefaults();
            // Bit 0 of changed asks for a forced recompose. While the stored defaults are still
            // valid, the caller's values are reused and the defaults are not recomputed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // Clears bits 22 to 24 of dirty2, the textStyle slot, whenever the style comes
                    // from the theme.
                    dirty2 &= 0xfe3fffff;
                }
                modifier1 = modifier;
                textAlign1 = textAlign;
                minLines1 = minLines;
                callback1 = callbackArg;
                textStyle1 = textStyle;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.INSTANCE;
                } else {
                    modifier1 = modifier;
                }
                if (colorDefault != 0) {
                    color = DefaultColors.UNSPECIFIED;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnits.UNSPECIFIED;
                }
                // callback1 starts as null and is restored from callbackArg only when the callback
                // is not defaulted.
                callback1 = null;
                if (fontWeightDefault != 0) {
                    fontWeight1 = null;
                }
                if (fontStyleDefault != 0) {
                    fontStyle1 = null;
                }
                // On this path letterSpacing is always reset to unspecified, whatever the caller
                // passed in.
                letterSpacing = TextUnits.UNSPECIFIED;
                if (decorationDefault != 0) {
                    textDecoration1 = null;
                }
                if (alignDefault != 0) {
                    textAlign1 = null;
                } else {
                    textAlign1 = textAlign;
                }
                if (baselineDefault != 0) {
                    // A defaulted baselineShift takes the unspecified value that letterSpacing has
                    // just received.
                    baselineShift = letterSpacing;
                }
                if (softWrapDefault != 0) {
                    softWrap = 1;
                }
                if (wrappingDefault != 0) {
                    wrapping = true;
                }
                if (maxLinesDefault != 0) {
                    // The default maxLines is Integer.MAX_VALUE, which means no line cap.
                    maxLines = Integer.MAX_VALUE;
                }
                if (callbackDefault == 0) {
                    callback1 = callbackArg;
                }
                if ((defaults & 0x20000) != 0) {
                    textStyle1 = ((ThemeTokenSet) composer.consume(ThemeLocals.TOKEN_SET)).getPrimary();
                    dirty2 &= 0xfe3fffff;
                } else {
                    textStyle1 = textStyle;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(521493780);
            long resolvedColor;
            // 16L counts as unspecified here. An explicit colour wins, then the style's colour,
            // then the ambient DefaultColors value.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // Unspecified color: fall back to the style, then to the ambient default
                composer.startReplaceGroup(521494553);
                resolvedColor = textStyle1.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((DefaultColors) composer.consume(StaticConfig.DEFAULT_CONFIG)).value;
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            // A null textAlign is passed to the copy as 0.
            TextStyleSpec mergedStyle = TextStyleSpec.copyWith(textStyle1, resolvedColor, lineHeight, fontWeight1, fontStyle1,
                    letterSpacing, textDecoration1, textAlign1 != null ? textAlign1.value : noAlign, baselineShift, 16609104);
            // Moves the slots of dirtyC and dirty2 into the positions renderString expects for its
            // own parameters. For example, dirtyC & 0x7e carries the text and modifier slots over
            // unchanged.
            int shifted = dirty2 << 6;
            BasicTextRenderer.renderString(text, modifier1, mergedStyle, callback1, softWrap, wrapping, maxLines, minLines1, composer,
                    dirtyC & 0x7e | dirty2 >> 9 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | dirtyC << 18 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            textAlign1 = textAlign;
            minLines1 = minLines;
            textStyle1 = textStyle;
            callback1 = callbackArg;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the restarter
        // replays the call with the resolved values and the original flag words.
        RestartableScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new StyledTextRestarter(text, modifier1, color, lineHeight, fontWeight1, fontStyle1,
                    letterSpacing, textDecoration1, textAlign1, baselineShift, softWrap, wrapping, maxLines, minLines1,
                    callback1, textStyle1, changed, changed1, defaults);
        }
    }

    public static final void imageLoader(RichText source, UiModifier modifier, long color, long lineHeight,
            FontStyleSpec fontStyle, long letterSpacing, long baselineShift, int softWrap, boolean wrapping, int maxLines,
            int minLines, Map map, Callback callback, TextStyleSpec textStyle, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1775660963);
        // Only source and fontStyle are compared. Every other slot is filled with a fixed marker.
        int dirty = changed | (composer.changed(source) ? 4 : 2) | 0x1b0db0 | (composer.changed(fontStyle) ? 8388608 : 4194304)
                | 0x36000000;
        boolean matched = true;
        Map map1;
        Callback callback1;
        TextStyleSpec textStyle1;
        UiModifier modifier1;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            ComposableBackendBuiltIn emptyMarker = ComposeDefaults.EMPTY;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                map1 = map;
                callback1 = callback;
                textStyle1 = textStyle;
            } else {
                // This method takes no defaults mask, so on a non-skipped pass color,
                // baselineShift, callback, style, modifier, map, wrapping and line limits are all
                // replaced by their defaults. The caller's values are ignored.
                color = DefaultColors.UNSPECIFIED;
                baselineShift = TextUnits.UNSPECIFIED;
                // The default callback is created once and kept in the slot table, so the same
                // instance is reused on later compositions.
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == emptyMarker) {
                    rememberedCallback = new IndexedLambda((byte) 29);
                    composer.updateRememberedValue(rememberedCallback);
                }
                callback1 = (Callback) rememberedCallback;
                textStyle1 = ((ThemeTokenSet) composer.consume(ThemeLocals.TOKEN_SET)).getPrimary();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                EmptyMapImpl emptyMap = EmptyMapImpl.INSTANCE;
                softWrap = 1;
                wrapping = true;
                minLines = 1;
                modifier1 = emptyModifier;
                maxLines = Integer.MAX_VALUE;
                map1 = emptyMap;
                // letterSpacing receives the unspecified value that was just given to
                // baselineShift.
                letterSpacing = baselineShift;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1308194886);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceGroup(1308195659);
                resolvedColor = textStyle1.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((DefaultColors) composer.consume(StaticConfig.DEFAULT_CONFIG)).value;
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            // The LinkStyles are rebuilt only when the palette's link colour changes or nothing
            // has been remembered yet. Otherwise the cached instance is reused.
            long linkColor = ((PaletteColors) composer.consume(PaletteLocals.COLORS)).linkColor();
            boolean linkColorChanged = composer.changedLong(linkColor);
            Object rememberedStyles = composer.rememberedValue();
            if (linkColorChanged || rememberedStyles == emptyMarker) {
                rememberedStyles = new LinkStyles(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, DecorationSpec.BASE, null, 61438), null, null, null);
                composer.updateRememberedValue(rememberedStyles);
            }
            LinkStyles linkStyles = (LinkStyles) rememberedStyles;
            // sourceChanged is true only when the source slot (dirty & 0xe) holds 4, the changed
            // marker.
            boolean sourceChanged = (dirty & 0xe) != 4 ? false : matched;
            boolean shouldUpdate = composer.changed(linkStyles) | sourceChanged;
            Object styledSource = composer.rememberedValue();
            // The link styling is applied to source again only when the styles object or the
            // source changed. Otherwise the previously styled text is reused.
            if (shouldUpdate || styledSource == emptyMarker) {
                styledSource = source.transform(new LinkStyleApplier(linkStyles, (byte) 0));
                composer.updateRememberedValue(styledSource);
            }
            // fontWeight and decoration are passed as null and align as 0. The final flag words
            // are fixed constants rather than derived from dirty.
            BasicTextRenderer.renderRich((RichText) styledSource, modifier1,
                    TextStyleSpec.copyWith(textStyle1, resolvedColor, lineHeight, null, fontStyle, letterSpacing, null, 0,
                            baselineShift, 16609104),
                    callback1, softWrap, wrapping, maxLines, minLines, map1, composer, 115043376, 6);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            map1 = map;
            callback1 = callback;
            textStyle1 = textStyle;
        }
        RestartableScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new ImageLoaderRestarter(source, modifier1, color, lineHeight, fontStyle, letterSpacing,
                    baselineShift, softWrap, wrapping, maxLines, minLines, map1, callback1, textStyle1, changed, (byte) 0);
        }
    }

    public static final void contentBlock(ClickCallback initializer, UiModifier consumer, Composer composable, int changed) {
        // Throws NullPointerException when initializer is null.
        initializer.getClass();
        Composer composer = composable;
        composer.startRestartGroup(-1706625814);
        // Only the initializer is compared. The consumer slot and the next slot are marked as
        // fixed values.
        int dirty = (composer.changedInstance(initializer) ? 4 : 2) | changed | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = SettingsLambdas.padded(modifier, 10.0F, 0.0F, 2);
            LocalKey typography = TypographyLocals.CURRENT;
            // The button colours come from the theme's accent and surface colours, both read
            // through the TypographyLocals.CURRENT key.
            WidgetKit.textButton(initializer, padded, false,
                    ListFactory.colorsOf(((ThemeValues) composer.consume(typography)).colors.accentColor,
                            ((ThemeValues) composer.consume(typography)).colors.surfaceColor, composer),
                    null, ComposableLambdas.lambda(1212178828, new SlotLambda((byte) 4), composer), composer,
                    dirty & 0xe | 0x180000, 52);
            // The passed consumer is never used for layout. After a full pass, the restarter
            // receives EmptyModifier instead.
            consumer = modifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartableScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new ComposeLambda(initializer, consumer, changed, (byte) 14);
        }
    }

    public static final void progressIndicator(boolean enabled, UiModifier modifier, String label, long leadingIconColor,
            long startIcon, long endIcon, boolean checkedTrackColor, ClickCallback trailingIconColor, long supportingText,
            long checkedIconColor, boolean isChecked, ComposableLambda onToggle, Composer composeScope, int changed,
            int defaults) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(290404642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier labelTextStyle;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelTextStyle = modifier;
        } else if ((changed & 0x30) == 0) {
            labelTextStyle = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            labelTextStyle = modifier;
        }
        int labelDefault = defaults & 4;
        String label1;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label1 = label;
        } else if ((changed & 0x180) == 0) {
            label1 = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            label1 = label;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyMid = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyMid = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMid |= composer.changedLong(endIcon) ? 1048576 : 524288;
        }
        int dirtyHigh = 0xc00000 | dirtyMid;
        int callbackDefault = defaults & 0x100;
        ClickCallback falseCont;
        if (callbackDefault != 0) {
            dirtyHigh = 0x6c00000 | dirtyMid;
            falseCont = trailingIconColor;
        } else if ((0x6000000 & changed) == 0) {
            falseCont = trailingIconColor;
            dirtyHigh |= composer.changedInstance(trailingIconColor) ? 67108864 : 33554432;
        } else {
            falseCont = trailingIconColor;
        }
        int dirtyAll = dirtyHigh | 0x30000000;
        // checked takes checkedTrackColor only on the two skip paths. When defaults are recomputed
        // it stays true.
        boolean checked = true;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                checked = checkedTrackColor;
                // ~0x71c00 clears slots 3 and 5, which belong to the values this pass reassigns.
                dirtyFinal = dirtyAll & ~0x71c00;
            } else {
                labelTextStyle = modifierDefault != 0 ? EmptyModifier.INSTANCE : labelTextStyle;
                label1 = labelDefault != 0 ? null : label1;
                int style = IndicatorDefaults.STYLE;
                LocalKey colors = PaletteLocals.COLORS;
                // leadingIconColor and startIcon are always overwritten from the palette on this
                // path, whatever the caller passed in.
                leadingIconColor = ((PaletteColors) composer.consume(colors)).primaryColor();
                startIcon = ((PaletteColors) composer.consume(colors)).secondaryColor();
                dirtyFinal = ~0x71c00 & dirtyAll;
                falseCont = callbackDefault == 0 ? falseCont : null;
                supportingText = IndicatorDefaults.TRACK_COLOR;
                checkedIconColor = IndicatorDefaults.INDICATOR_COLOR;
                isChecked = true;
            }
            composer.endDefaults();
            WeakHashMap insetsCache = InsetsRegistry.CACHE;
            // Reads three inset paddings. Their maximum is recomputed only when one of the three
            // floats changes.
            float systemPadding = InsetPadding.of(WindowInsetsProvider.current(composer).systemInsets, composer).extent();
            float startPadding = InsetPadding.of(WindowInsetsProvider.current(composer).startInsets, composer).extent();
            float endPadding = InsetPadding.of(WindowInsetsProvider.current(composer).endInsets, composer).extent();
            boolean paddingChanged = composer.changedFloat(systemPadding) | composer.changedFloat(startPadding)
                    | composer.changedFloat(endPadding);
            Object rememberedPadding = composer.rememberedValue();
            if (paddingChanged || rememberedPadding == ComposeDefaults.EMPTY) {
                // Largest of the three inset paddings
                rememberedPadding = DpMath.max(new DpValue(systemPadding),
                        DpMath.max(new DpValue(startPadding), new DpValue(endPadding)));
                composer.updateRememberedValue(rememberedPadding);
            }
            DpValue bottomSeparator = (DpValue) rememberedPadding;
            float separatorValue = bottomSeparator.value;
            // The latest falseCont is kept in observable state, so both lambdas read the current
            // callback without being rebuilt.
            ObservedState callbackState = StateUtils.rememberLatest(falseCont, composer);
            ComposableLambda iconContent = ComposableLambdas.lambda(-548459865, new StateLambda(callbackState, (byte) 4), composer);
            ComposableLambda toggleContent = ComposableLambdas.lambda(-1655704050,
                    new ComposeLambda(callbackState, onToggle, (byte) 18), composer);
            int shiftedLeft = dirtyFinal << 18;
            int shiftedRight = dirtyFinal >> 21;
            // As in StyledText, the slots of dirtyFinal are shifted into the positions toggleRow
            // expects, and some of its flags are constants.
            WidgetKit.toggleRow(enabled, leadingIconColor, startIcon, endIcon, supportingText, checkedIconColor, iconContent,
                    labelTextStyle, label1, null, checked, falseCont, isChecked, bottomSeparator, toggleContent, composer,
                    dirtyFinal & 0xe | 0x180000 | dirtyFinal >> 9 & 0x1c00 | 0x1c00000 & shiftedLeft
                    | shiftedLeft & 0xe000000 | dirtyFinal << 15 & 0x70000000,
                    shiftedRight & 0x380 | (shiftedRight & 0xe | 0x30000 | shiftedRight & 0x70) | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
            checked = checkedTrackColor;
        }
        RestartableScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new ProgressIndicatorRestarter(enabled, labelTextStyle, label1, leadingIconColor,
                    startIcon, endIcon, checked, falseCont, supportingText, checkedIconColor, isChecked, onToggle, changed,
                    defaults);
        }
    }

    /**
     * Returns 0 when the context is null (NullPointerException from getClass), when there is no
     * portrait wallpaper file, when decoding fails or finds no qualifying pixels, and when
     * anything throws inside the try block.
     */
    public static final int dominantColor(Context context) {
        context.getClass();
        StoreHandle wallpaperStore = WallpaperStore.state;
        File file = WallpaperStore.fileFor(ScreenOrientation.PORTRAIT);
        if (file == null) {
            return 0;
        }
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the image dimensions, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int maxSide = Math.max(options.outWidth, options.outHeight);
            int rgb;
            if (maxSide > 0) {
                int sampleSize;
                // Downsample until the longer side is at most 64 pixels
                for (sampleSize = 1; maxSide / sampleSize > 64; sampleSize *= 2) {}
                BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                sampledOptions.inSampleSize = sampleSize;
                sampledOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), sampledOptions);
                if (bitmap != null) {
                    HashMap buckets = new HashMap<>();
                    float[] hsv = new float[3];
                    int height = bitmap.getHeight();
                    for (int y = 0; y < height; y++) {
                        int width = bitmap.getWidth();
                        for (int x = 0; x < width; x++) {
                            int pixel = bitmap.getPixel(x, y);
                            // Pixels with alpha below 200 are ignored.
                            if ((pixel >>> 24 & 0xff) >= 200) {
                                int red = pixel >> 16 & 0xff;
                                int green = pixel >> 8 & 0xff;
                                int blue = pixel & 0xff;
                                Color.RGBToHSV(red, green, blue, hsv);
                                float hue = hsv[0];
                                float saturation = hsv[1];
                                float value = hsv[2];
                                // Skip dark, grey and near-white pixels
                                if (!(value < 0.12F) && !(saturation < 0.1F) && (!(value > 0.96F) || !(saturation < 0.15F))) {
                                    float boost = 2.2F * saturation;
                                    // The weight favours saturated pixels with value near 0.62.
                                    // For saturation 0.5 and value 0.62: boost 1.1, weight 0.9 ×
                                    // (1 + 1.1) = 1.89.
                                    float weight = (saturation + 0.4F) * (1.0F - Math.abs(value - 0.62F) + boost);
                                    if (!(weight <= 0.0F)) {
                                        // Bucket key: hue band plus 3-bit quantized RGB
                                        Integer key = (int) (hue / 20.0F) << 16 | red >> 5 << 10 | green >> 5 << 5
                                                | blue >> 5;
                                        // Example: hue 130 with RGB (200, 100, 50) gives band 6
                                        // and quantised 6, 3, 1, so key (6<<16)|(6<<10)|(3<<5)|1 =
                                        // 399457. Each bucket sums its weights and raw channel
                                        // values.
                                        Object existing = buckets.get(key);
                                        if (existing == null) {
                                            ColorBucket created = new ColorBucket();
                                            created.score = 0.0F;
                                            created.red = 0.0F;
                                            created.green = 0.0F;
                                            created.blue = 0.0F;
                                            created.count = 0;
                                            buckets.put(key, created);
                                            existing = created;
                                        }
                                        ColorBucket bucket = (ColorBucket) existing;
                                        bucket.score += weight;
                                        bucket.red += (float) red;
                                        bucket.green += (float) green;
                                        bucket.blue += (float) blue;
                                        bucket.count++;
                                    }
                                }
                            }
                        }
                    }
                    // The bitmap is released only after all pixels have been read.
                    bitmap.recycle();
                    Collection values = buckets.values();
                    values.getClass();
                    Iterator iterator = ((Iterable) values).iterator();
                    Object best;
                    // Picks the bucket with the highest total score. Because the comparison is
                    // strict, the first one iterated wins a tie. HashMap order sets which bucket
                    // is first.
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            float bestScore = ((ColorBucket) best).score;
                            do {
                                Object candidate = iterator.next();
                                float candidateScore = ((ColorBucket) candidate).score;
                                if (Float.compare(bestScore, candidateScore) < 0) {
                                    best = candidate;
                                    bestScore = candidateScore;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    ColorBucket bestBucket = (ColorBucket) best;
                    if (bestBucket != null) {
                        int count = bestBucket.count;
                        if (count != 0) {
                            // The result is the mean of the winning bucket's raw channels, clamped
                            // to 0–255. It is not a mean of the quantised key.
                            rgb = Color.rgb(MathUtils.clamp((int) (bestBucket.red / count), 0, 255),
                                    MathUtils.clamp((int) (bestBucket.green / bestBucket.count), 0, 255),
                                    MathUtils.clamp((int) (bestBucket.blue / bestBucket.count), 0, 255));
                        } else {
                            rgb = 0;
                        }
                    } else {
                        rgb = 0;
                    }
                } else {
                    rgb = 0;
                }
            } else {
                rgb = 0;
            }
            result = rgb;
        } catch (Throwable th2) {
            result = new FailureResult(th2);
        }
        Integer fallback = 0;
        return ((Number) (result instanceof FailureResult ? fallback : result)).intValue();
    }

    /**
     * The double is narrowed to float and packed like sp.
     */
    public static final long packDouble(double input) {
        return packFloatBits(4294967296L, (float) input);
    }

    /**
     * Puts 1L<<32 in the high word and the raw float bits in the low word. sp(12) gives
     * 0x100000000 | 0x41400000 = 0x141400000.
     */
    public static final long sp(int input) {
        return packFloatBits(4294967296L, input);
    }

    /**
     * Sources that do not carry a context fall back to the shared EmptyContext instance.
     */
    public static final SourceContext resolveContext(Source source) {
        if (source instanceof ContextualSource) {
            return ((ContextualSource) source).context();
        }
        return EmptyContext.INSTANCE;
    }

    public static final boolean isPrintableKey(KeyEvent keyEvent) {
        // True only for key-down events (action 0) whose Unicode character is not an ISO control
        // character. Keys that map to no character report 0, which counts as a control character,
        // so they return false.
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }

    /**
     * Maps the whole file read-only. It returns null when no descriptor is available or any
     * IOException occurs. The mapping stays valid after the channel and descriptor are closed.
     */
    public static MappedByteBuffer mapFileUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    public static final long packFloatBits(long $this$packFloatBits, float value) {
        // The mask keeps the float bits in the low 32 bits, so a negative value cannot sign-extend
        // into the caller's high word.
        long bits = $this$packFloatBits | Float.floatToRawIntBits(value) & 4294967295L;
        TextUnitType[] unitTypes = TextUnits.TYPES;
        return bits;
    }

    public static final ScreenOrientation getScreenOrientation(Composer composeScope) {
        LocalKey configurationKey = AndroidLocals.CONFIGURATION;
        Configuration configuration = (Configuration) composeScope.consume(configurationKey);
        // A square screen counts as portrait, because landscape needs width strictly greater than
        // height.
        if (configuration.screenWidthDp > configuration.screenHeightDp) {
            return ScreenOrientation.LANDSCAPE;
        }
        return ScreenOrientation.PORTRAIT;
    }
}
