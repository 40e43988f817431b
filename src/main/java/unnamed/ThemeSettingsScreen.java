/*
 * Builds the appearance settings list as one composable block: a UI mode choice, a theme row,
 * status card image controls, four navigation icon rows, effect toggles with their sliders, and
 * the wallpaper rows. The constructor captures state holders, pickers and the shared
 * PreferenceStore, and invoke reads their current values on each pass and emits rows in source
 * order. Click and change callbacks are cached in the composer's remembered slots and are rebuilt
 * only when their keys change. They receive the same ObservableState objects the rows read, so a
 * value a callback writes is what the next pass shows. Optional sections sit in replace groups,
 * and each branch has its own group key.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Holds everything one rendering of the screen needs and renders it when invoked. Every field is
 * final and set once in the constructor, so changing any captured reference takes a new instance.
 */
public final class ThemeSettingsScreen implements ComposableContent {
    /**
     * Only uiMode is read here, and only to choose the selected index of the mode choice.
     */
    public final AppSettings settings;
    /**
     * Supplies two callbacks: onChange for the UI mode choice and onClick for the theme row.
     */
    public final ThemeColors colors;
    /**
     * Picker handed to the status card image action. A different instance makes the cached action
     * be rebuilt around the new one.
     */
    public final ImageSource pageState;
    /**
     * Given to the custom image restore, the nav icon file checks and restore, the announcement
     * toggle and the background reset. Each of those cached actions is keyed on this instance.
     */
    public final Context appContext;
    /**
     * Shared by most callbacks. A new store instance rebuilds every callback keyed on it, and
     * inequality with the previous store, checked through changed, also forces both wallpaper size
     * texts to be recomputed.
     */
    public final PreferenceStore settingsStore;
    /**
     * Passed with imageDimLevel to the dim callback of the status card image block. A new list
     * instance rebuilds that callback.
     */
    public final List dimOptionsPaths;
    /**
     * Paired with the store as the key of both cached wallpaper file size texts, so a different
     * number makes the sizes be read from disk again.
     */
    public final int wallpaperVersion;
    /**
     * Compared with "image", "video" and "none" to pick the portrait summaries and the primary
     * color summary, and to decide whether the wallpaper block shows.
     */
    public final String portraitType;
    /**
     * Picker used by both image wallpaper rows, portrait and landscape alike.
     */
    public final ImageSource portraitUri;
    /**
     * Picker used by both video wallpaper rows, portrait and landscape alike.
     */
    public final ImageSource landscapeUri;
    /**
     * Compared with the same three strings for the landscape summaries, the remove-landscape row
     * and the wallpaper block gate.
     */
    public final String landscapeType;
    public final List dimOptions;
    public final List blurOptions;
    /**
     * Picks the status image summary and gates the whole image options block. The restore action
     * also holds it.
     */
    public final ObservableState hasCustomImage;
    /**
     * Turned into a crop choice index clamped to 0..3. The crop callback and the card content
     * share this same holder.
     */
    public final ObservableState imageCropMode;
    /**
     * Read as the visibility flag of the card that invoke shows after the image block. The crop
     * callback, the dismiss action and the card content all hold it.
     */
    public final ObservableState showStatusCard;
    /**
     * Mapped from the 1..4 range onto the 0..1 slider position and shown with one decimal in the
     * summary.
     */
    public final ObservableState imageScale;
    public final ObservableState imageDimLevel;
    public final ObservableState showImageOnly;
    /**
     * Read only by the card content built when the card is visible, together with statusCardScale.
     */
    public final ObservableState statusCardOffset;
    public final ObservableState statusCardScale;
    /**
     * Picker given to every nav icon pick action. Each row's action is rebuilt when this instance
     * or that row's key changes.
     */
    public final ImageSource navIconUri;
    /**
     * Its int value is the key that re-runs the custom nav icon file checks, both per row and for
     * the restore row. The nav icon restore action also holds it.
     */
    public final ObservableState navIconSelected;
    /**
     * Captured by each nav icon pick action, but it is not one of that action's cache keys.
     */
    public final ObservableState navIconStyle;
    public final ObservableState roundNavIcons;
    public final ObservableState monochromeNavIcons;
    public final ObservableState flatUi;
    public final ObservableState hideAnnouncement;
    public final ObservableState snowEffect;
    /**
     * snowSize, snowSpeed, demonSize and demonSpeed are all mapped from the 0.4..3.0 range onto
     * the 0..1 slider position.
     */
    public final ObservableState snowSize;
    public final ObservableState snowSpeed;
    public final ObservableState demonRain;
    public final ObservableState demonSize;
    public final ObservableState demonSpeed;
    public final ObservableState gravitySensing;
    /**
     * Clamped to 0..3 for the four direction labels.
     */
    public final ObservableState gravityDirection;
    /**
     * Shared by all four wallpaper pick lambdas, so each of them writes its result to the same
     * holder.
     */
    public final ObservableState portraitWallpaperState;
    /**
     * Selected index of the wallpaper dim choice, used without clamping. That choice shows
     * whenever either wallpaper type is not "none".
     */
    public final ObservableState landscapeDimLevel;
    public final ObservableState blurLevel;
    public final ObservableState transparentUi;
    public final ObservableState useWallpaperPrimaryColor;
    /**
     * Used directly as the slider position and shown as a rounded percentage.
     */
    public final ObservableState wallpaperVisibility;

    /**
     * Assigns each argument to the field of the same name, with no checks or conversions, so every
     * reference is held exactly as given.
     */
    public ThemeSettingsScreen(AppSettings settings, ThemeColors colors, ImageSource pageState, Context appContext,
            PreferenceStore settingsStore, List dimOptionsPaths, int wallpaperVersion, String portraitType,
            ImageSource portraitUri, ImageSource landscapeUri, String landscapeType, List dimOptions, List blurOptions,
            ObservableState hasCustomImage, ObservableState imageCropMode, ObservableState showStatusCard,
            ObservableState imageScale, ObservableState imageDimLevel, ObservableState showImageOnly,
            ObservableState statusCardOffset, ObservableState statusCardScale, ImageSource navIconUri,
            ObservableState navIconSelected, ObservableState navIconStyle, ObservableState roundNavIcons,
            ObservableState monochromeNavIcons, ObservableState flatUi, ObservableState hideAnnouncement,
            ObservableState snowEffect, ObservableState snowSize, ObservableState snowSpeed,
            ObservableState demonRain, ObservableState demonSize, ObservableState demonSpeed,
            ObservableState gravitySensing, ObservableState gravityDirection,
            ObservableState portraitWallpaperState, ObservableState landscapeDimLevel, ObservableState blurLevel,
            ObservableState transparentUi, ObservableState useWallpaperPrimaryColor,
            ObservableState wallpaperVisibility) {
        this.settings = settings;
        this.colors = colors;
        this.pageState = pageState;
        this.appContext = appContext;
        this.settingsStore = settingsStore;
        this.dimOptionsPaths = dimOptionsPaths;
        this.wallpaperVersion = wallpaperVersion;
        this.portraitType = portraitType;
        this.portraitUri = portraitUri;
        this.landscapeUri = landscapeUri;
        this.landscapeType = landscapeType;
        this.dimOptions = dimOptions;
        this.blurOptions = blurOptions;
        this.hasCustomImage = hasCustomImage;
        this.imageCropMode = imageCropMode;
        this.showStatusCard = showStatusCard;
        this.imageScale = imageScale;
        this.imageDimLevel = imageDimLevel;
        this.showImageOnly = showImageOnly;
        this.statusCardOffset = statusCardOffset;
        this.statusCardScale = statusCardScale;
        this.navIconUri = navIconUri;
        this.navIconSelected = navIconSelected;
        this.navIconStyle = navIconStyle;
        this.roundNavIcons = roundNavIcons;
        this.monochromeNavIcons = monochromeNavIcons;
        this.flatUi = flatUi;
        this.hideAnnouncement = hideAnnouncement;
        this.snowEffect = snowEffect;
        this.snowSize = snowSize;
        this.snowSpeed = snowSpeed;
        this.demonRain = demonRain;
        this.demonSize = demonSize;
        this.demonSpeed = demonSpeed;
        this.gravitySensing = gravitySensing;
        this.gravityDirection = gravityDirection;
        this.portraitWallpaperState = portraitWallpaperState;
        this.landscapeDimLevel = landscapeDimLevel;
        this.blurLevel = blurLevel;
        this.transparentUi = transparentUi;
        this.useWallpaperPrimaryColor = useWallpaperPrimaryColor;
        this.wallpaperVisibility = wallpaperVisibility;
    }

    /**
     * Emits the full list in one pass and returns Unit.INSTANCE. Every row call, group and
     * remembered slot goes through the one Composer cast from composerArg.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 count here. For example, changed = 16 gives 16 & 17 = 16 and so false,
        // while 17, 0 and 1 all give true.
        boolean shouldRender = (changed & 0x11) != 16;
        Composer composer = (Composer) composerArg;
        // When this declines, the else branch at the end skips the group and the rows from the
        // previous pass stay as they were.
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            String uiModeTitle = StringResources.string(com.sevenk.core.R.string.settings_ui_mode, composer);
            String uiModeSummary = StringResources.string(com.sevenk.core.R.string.settings_ui_mode_summary, composer);
            EntryList modes = UiMode.entries;
            // The list is sized up front from modes, with 10 as the fallback argument to
            // collectionSizeOrDefault.
            ArrayList modeNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(modes, 10));
            Iterator modeIterator = modes.iterator();
            // Collects the name of each UiMode in entry order. The iterator is cast to
            // EntryIterator, so modes must hand back that type.
            while (true) {
                EntryIterator entryIterator = (EntryIterator) modeIterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                modeNames.add(((UiMode) entryIterator.next()).name());
            }
            // The index is fixed rather than looked up in modeNames. "material" selects index 1
            // and any other value selects 0, so this relies on the entry order of UiMode.
            int selectedMode = ValueUtils.areEqual(settings.uiMode, "material") ? 1 : 0;
            ThemeColors colors = this.colors;
            ValueCallback onUiModeChange = colors.onChange;
            ChoiceSetting.choice(modeNames, selectedMode, uiModeTitle, null, null, uiModeSummary, null, null,
                    SettingsLambdas.modeIcon, null, null, false, false, false, onUiModeChange, composer, 100663296, 0,
                    65240);
            // The theme row only forwards colors.onClick. It caches nothing, so nothing here needs
            // to be rebuilt.
            SettingItem.item(StringResources.string(com.sevenk.core.R.string.settings_theme, composer), null, null,
                    StringResources.string(com.sevenk.core.R.string.settings_theme_summary, composer), null,
                    SettingsLambdas.themeIcon, null, null, null, colors.onClick, false, false, composer, 196608, 0,
                    3542);
            ObservableState hasCustomImage = this.hasCustomImage;
            // The summary follows hasCustomImage, so the row text changes as soon as the restore
            // or pick action flips that state.
            String statusImageSummary = ((Boolean) hasCustomImage.getValue()).booleanValue()
                    ? "\u5df2\u81ea\u5b9a\u4e49(\u70b9\u4e00\u4e0b\u6362\u4e00\u5f20)"
                    : "\u6362\u6389\u9996\u9875\u90a3\u4e2a\u7eff\u8272\u5bf9\u52fe";
            ComposableBlock statusCardIcon = SettingsLambdas.statusCardIcon;
            ImageSource statusImagePicker = this.pageState;
            // remembered values are rebuilt only when their inputs change or nothing is stored yet
            boolean pickerChanged = composer.changedInstance(statusImagePicker);
            Object pickImage = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (pickerChanged || pickImage == empty) {
                // The action captures the picker it was built with. Keying it on the picker
                // instance keeps a stale picker from being launched after pageState is replaced.
                pickImage = new LaunchPickerAction(statusImagePicker, (byte) 11);
                composer.updateRememberedValue(pickImage);
            }
            SettingItem.item("\u72b6\u6001\u5361\u56fe\u7247", null, null, statusImageSummary, null, statusCardIcon,
                    null, null, null, (ClickCallback) pickImage, false, false, composer, 196614, 0, 3542);
            // Read once here, so the whole image options block below either appears or is left out
            // as one unit for this pass.
            boolean customImage = (Boolean) hasCustomImage.getValue();
            Context context = this.appContext;
            PreferenceStore store = this.settingsStore;
            ObservableState cropMode = this.imageCropMode;
            ObservableState cropDialogVisible = this.showStatusCard;
            ObservableState imageScale = this.imageScale;
            // The true and false branches open groups with different keys, so the composer can
            // tell which branch ran and discards the slots of the other.
            if (customImage) {
                composer.startReplaceGroup(-674533999);
                ComposableBlock restoreImageIcon = SettingsLambdas.restoreImageIcon;
                boolean contextChanged = composer.changedInstance(context);
                Object restoreImage = composer.rememberedValue();
                if (contextChanged || restoreImage == empty) {
                    // Holds both the context and hasCustomImage, but only the context is a cache
                    // key. The hasCustomImage captured on the first build stays in use.
                    restoreImage = new ContextStateAction(context, hasCustomImage, (byte) 7);
                    composer.updateRememberedValue(restoreImage);
                }
                SettingItem.item("\u6062\u590d\u9ed8\u8ba4\u56fe\u7247", null, null,
                        "\u7528\u56de\u5185\u7f6e\u7684\u9ed8\u8ba4\u56fe\u7247", null, restoreImageIcon, null, null,
                        null, (ClickCallback) restoreImage, false, false, composer, 199686, 0, 3542);
                List cropOptions = ListFactory.listOf(new String[]{"\u5c45\u4e2d",
                        "\u504f\u4e0a(\u9732\u5929\u7a7a/\u5934\u53d1)",
                        "\u504f\u4e0b(\u9732\u5730\u9762/\u6c34\u9762)",
                        "\u81ea\u88c1(\u81ea\u5df1\u62d6/\u7f29\u653e)"});
                // Four crop options make the valid range 0..3. A stored 5 shows as index 3, and -1
                // shows as index 0.
                int cropIndex = SettingsUi.clampInt(((Number) cropMode.getValue()).intValue(), 0, 3);
                ComposableBlock cropIcon = SettingsLambdas.cropIcon;
                boolean cropStoreChanged = composer.changedInstance(store);
                Object cropCallback = composer.rememberedValue();
                if (cropStoreChanged || cropCallback == empty) {
                    // The callback shares cropDialogVisible and cropMode with the card content
                    // below, so picking an option can open that card through the shared flag. It
                    // is rebuilt only on a new store.
                    cropCallback = new CropModeCallback(store, cropDialogVisible, cropMode, (byte) 1);
                    composer.updateRememberedValue(cropCallback);
                }
                ChoiceSetting.choice(cropOptions, cropIndex, "\u56fe\u7247\u53d6\u666f", null, null,
                        "\u5e73\u677f\u58c1\u7eb8\u6bd4\u5361\u7247\u9ad8,\u9009\u770b\u54ea\u4e00\u6761;\u9009\u300c\u81ea\u88c1\u300d\u53ef\u4ee5\u81ea\u5df1\u62d6",
                        null, null, cropIcon, null, null, false, false, false, (ValueCallback) cropCallback, composer,
                        100860294, 0, 65240);
                // String.format without a Locale uses the default locale, so the decimal separator
                // may be a comma. A scale of 1.5 reads as 1.5 or 1,5.
                String scaleSummary = ComposeUtils.join3("\u73b0\u5728 ",
                        String.format("%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(((Number) imageScale.getValue()).floatValue())}, 1)),
                        "\u00d7\uff08\u5f80\u53f3\u66f4\u5927;\u81ea\u88c1\u5f39\u7a97\u91cc\u4e5f\u80fd\u53cc\u6307\u7f29\u653e\uff09");
                // Maps scale 1..4 onto 0..1. For example, 2.5 gives (2.5 - 1) / 3 = 0.5, 0.5
                // clamps to 0, and 5 gives 1.33, which clamps to 1.
                float scalePosition = SettingsUi.clampFloat((((Number) imageScale.getValue()).floatValue() - 1.0F) / 3.0F,
                        0.0F, 1.0F);
                boolean scaleStoreChanged = composer.changedInstance(store);
                Object scaleCallback = composer.rememberedValue();
                if (scaleStoreChanged || scaleCallback == empty) {
                    // Rebuilt only on a new store, and it holds the imageScale holder itself.
                    scaleCallback = new SettingStateCallback(store, imageScale, (byte) 0);
                    composer.updateRememberedValue(scaleCallback);
                }
                SliderSetting.slider(scalePosition, (ValueCallback) scaleCallback, "\u56fe\u7247\u7f29\u653e",
                        scaleSummary, composer, 12585984, 33554260);
                List dimLabels = ListFactory.listOf(new String[]{"\u5173\u95ed", "\u8f7b", "\u4e2d", "\u91cd"});
                ObservableState imageDimLevel = this.imageDimLevel;
                // Unlike cropIndex, this value reaches the choice without clamping against the
                // four labels.
                int dimIndex = ((Number) imageDimLevel.getValue()).intValue();
                ComposableBlock dimIcon = SettingsLambdas.dimIcon;
                List dimOptionsPaths = this.dimOptionsPaths;
                // Using | rather than || makes both changedInstance checks run on every pass, so
                // the stored comparison for dimOptionsPaths is updated even when the store has
                // already changed.
                boolean dimChanged = composer.changedInstance(store) | composer.changedInstance(dimOptionsPaths);
                Object dimCallback = composer.rememberedValue();
                if (dimChanged || dimCallback == empty) {
                    dimCallback = new LevelChoiceCallback(store, dimOptionsPaths, imageDimLevel, (byte) 5);
                    composer.updateRememberedValue(dimCallback);
                }
                ChoiceSetting.choice(dimLabels, dimIndex, "\u56fe\u7247\u538b\u6697", null, null,
                        "\u538b\u6697\u4e00\u70b9,\u4e0a\u9762\u7684\u5b57\u66f4\u6e05\u695a(\u5173\u6389\u5219\u9760\u6587\u5b57\u63cf\u8fb9)",
                        null, null, dimIcon, null, null, false, false, false, (ValueCallback) dimCallback, composer,
                        100860294, 0, 65240);
                ObservableState showImageOnly = this.showImageOnly;
                // The toggle reads the current value, and its callback, rebuilt only on a new
                // store, writes showImageOnly and the store.
                boolean imageOnly = (Boolean) showImageOnly.getValue();
                boolean imageOnlyStoreChanged = composer.changedInstance(store);
                Object imageOnlyCallback = composer.rememberedValue();
                if (imageOnlyStoreChanged || imageOnlyCallback == empty) {
                    imageOnlyCallback = new SettingStateCallback(store, showImageOnly, (byte) 1);
                    composer.updateRememberedValue(imageOnlyCallback);
                }
                SettingsUi.toggle(imageOnly, (ValueCallback) imageOnlyCallback, "\u53ea\u7559\u56fe\u7247",
                        "\u4e0d\u663e\u793a\u6807\u9898/\u7248\u672c/LKM,\u6574\u5f20\u5361\u53ea\u6709\u56fe",
                        SettingsLambdas.imageOnlyIcon, false, composer, 12779904, 0, 16216);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group layout consistent when the image
                // block is absent.
                composer.startReplaceGroup(-669397454);
                composer.endReplaceGroup();
            }
            // Checked outside the customImage block, so the card can show even while no custom
            // image is set.
            if ((Boolean) cropDialogVisible.getValue()) {
                composer.startReplaceGroup(-669273547);
                Object dismiss = composer.rememberedValue();
                // The dismiss action has no keys. It is built on the first pass and then reused
                // for as long as the slot holds it.
                if (dismiss == empty) {
                    dismiss = new StateResetAction(cropDialogVisible, (byte) 15);
                    composer.updateRememberedValue(dismiss);
                }
                ClickCallback clickCallback = (ClickCallback) dismiss;
                boolean dialogStoreChanged = composer.changedInstance(store);
                Object dialogContent = composer.rememberedValue();
                if (dialogStoreChanged || dialogContent == empty) {
                    // The content holds the store and five state holders, and only the store is
                    // its cache key. Closing the card through the shared cropDialogVisible removes
                    // this group on the next pass.
                    StatusCardLambda statusCardLambda = new StatusCardLambda(store, this.statusCardOffset,
                            this.statusCardScale, imageScale, cropMode, cropDialogVisible);
                    composer.updateRememberedValue(statusCardLambda);
                    dialogContent = statusCardLambda;
                }
                // The dismiss action and the content are handed together to the card.
                SliderSetting.card(clickCallback, (ComposableContent) dialogContent, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-668476878);
                composer.endReplaceGroup();
            }
            // navLabels and navIcons are parallel lists indexed by the same loop counter, so their
            // lengths and order must stay matched with NavIconStore.paths.
            Iterable navLabels = ListFactory.listOf(new String[]{"\u4e3b\u9875", "\u8d85\u7ea7\u7528\u6237",
                    "\u6a21\u5757", "\u8bbe\u7f6e"});
            List navIcons = ListFactory.listOf(new IconGraphic[]{CircleIconCache.getIcon(),
                    SuperUserIcons.getSuperUser(), ModuleIcons.getModule(), SettingsIcons.getSettings()});
            // Wraps all four rows in one group, so the slot order inside the loop stays the same
            // from pass to pass.
            composer.startReplaceGroup(-1822658163);
            Iterator labelIterator = navLabels.iterator();
            int index = 0;
            ObservableState navIconSelected = this.navIconSelected;
            while (labelIterator.hasNext()) {
                Object next = labelIterator.next();
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE. With four labels it
                // cannot trigger.
                if (index < 0) {
                    ListFactory.throwOverflow();
                    throw null;
                }
                String label = (String) next;
                // The row index selects the icon's storage key, so NavIconStore.paths needs at
                // least four entries.
                String iconKey = NavIconStore.paths.get(index);
                // Each row makes its own changedInt call against its own slot. A change in
                // navIconSelected's int re-runs the file check for all four rows.
                boolean selectionChanged = composer.changedInt(((Number) navIconSelected.getValue()).intValue());
                Object iconIsFile = composer.rememberedValue();
                if (selectionChanged || iconIsFile == empty) {
                    // File.isFile returns false both for a missing path and for a directory. The
                    // boxed result is cached until the key changes.
                    iconIsFile = NavIconStore.navIconFile(context, iconKey).isFile();
                    composer.updateRememberedValue(iconIsFile);
                }
                boolean hasCustomIcon = (Boolean) iconIsFile;
                ComposableBlock trailing;
                // A custom icon file gets a lambda preview keyed on iconKey. Otherwise the shared
                // default block is used, inside an empty group that keeps the slot layout aligned.
                if (hasCustomIcon) {
                    composer.startReplaceGroup(-923643533);
                    trailing = LambdaFactory.composableLambda(-1795951145, new NavIconFileLambda(iconKey, (byte) 2),
                            composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-923538226);
                    composer.endReplaceGroup();
                    trailing = SettingsLambdas.navIconDefault;
                }
                String title = ComposeUtils.join2("\u5bfc\u822a\u56fe\u6807 \u00b7 ", label);
                String summary = hasCustomIcon ? "\u5df2\u81ea\u5b9a\u4e49(\u70b9\u4e00\u4e0b\u6362\u4e00\u5f20)"
                        : "\u5f53\u524d\u662f\u9ed8\u8ba4\u56fe\u6807(\u70b9\u4e00\u4e0b\u9009\u56fe)";
                ComposableBlock leading = LambdaFactory.composableLambda(577285782,
                        new NavIconPreview(navIcons, index, label, (byte) 1), composer);
                // Both checks use |, so they always run. The action is rebuilt when this row's key
                // differs from the last pass or a new picker instance arrives.
                boolean keyChanged = composer.changed(iconKey);
                ImageSource navIconPicker = navIconUri;
                boolean pickChanged = keyChanged | composer.changedInstance(navIconPicker);
                Object pickIcon = composer.rememberedValue();
                if (pickChanged || pickIcon == empty) {
                    // navIconStyle is captured here but is not part of the keys, so replacing that
                    // holder alone does not rebuild the action.
                    pickIcon = new NavIconPickAction((byte) 1, navIconPicker, navIconStyle, iconKey);
                    composer.updateRememberedValue(pickIcon);
                }
                SettingItem.item(title, null, null, summary, null, leading, trailing, null, null,
                        (ClickCallback) pickIcon, false, false, composer, 196608, 0, 3478);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            ObservableState roundNavIcons = this.roundNavIcons;
            boolean round = (Boolean) roundNavIcons.getValue();
            // The same pattern repeats for each toggle below: read the current value, then reuse
            // the cached PreferenceCallback unless the store instance changed.
            boolean roundStoreChanged = composer.changedInstance(store);
            Object roundCallback = composer.rememberedValue();
            if (roundStoreChanged || roundCallback == empty) {
                roundCallback = new PreferenceCallback(store, roundNavIcons, (byte) 16);
                composer.updateRememberedValue(roundCallback);
            }
            SettingsUi.toggle(round, (ValueCallback) roundCallback, "\u5bfc\u822a\u56fe\u6807\u88c1\u6210\u5706\u5f62",
                    "\u5934\u50cf/\u4eba\u7269\u56fe\u5f00\u8fd9\u4e2a\u6700\u597d\u770b", SettingsLambdas.circleIcon,
                    false, composer, 12779904, 0, 16216);
            ObservableState monochromeNavIcons = this.monochromeNavIcons;
            boolean monochrome = (Boolean) monochromeNavIcons.getValue();
            boolean tintStoreChanged = composer.changedInstance(store);
            Object tintCallback = composer.rememberedValue();
            if (tintStoreChanged || tintCallback == empty) {
                tintCallback = new PreferenceCallback(store, monochromeNavIcons, (byte) 17);
                composer.updateRememberedValue(tintCallback);
            }
            SettingsUi.toggle(monochrome, (ValueCallback) tintCallback, "\u5bfc\u822a\u56fe\u6807\u7740\u8272",
                    "\u6309\u4e3b\u9898\u8272\u67d3\u6210\u5355\u8272(\u9002\u5408\u526a\u5f71\u56fe;\u5f69\u8272\u7f8e\u5c11\u5973\u56fe\u5efa\u8bae\u5173\u95ed)",
                    SettingsLambdas.tintIcon, false, composer, 12779904, 0, 16216);
            // Recomputed only when navIconSelected's int changes, which happens after a pick or
            // restore writes it, so the restore row shows or hides on the following pass.
            boolean iconsChanged = composer.changedInt(((Number) navIconSelected.getValue()).intValue());
            Object hasCustomIcons = composer.rememberedValue();
            if (iconsChanged || hasCustomIcons == empty) {
                hasCustomIcons = NavIconStore.hasCustomIcons(context);
                composer.updateRememberedValue(hasCustomIcons);
            }
            // The restore row appears only while at least one custom nav icon file exists, as
            // reported by hasCustomIcons.
            if ((Boolean) hasCustomIcons) {
                composer.startReplaceGroup(-664531384);
                ComposableBlock restoreNavIcon = SettingsLambdas.restoreNavIcon;
                boolean restoreContextChanged = composer.changedInstance(context);
                Object restoreIcons = composer.rememberedValue();
                if (restoreContextChanged || restoreIcons == empty) {
                    restoreIcons = new ContextStateAction(context, navIconSelected, (byte) 6);
                    composer.updateRememberedValue(restoreIcons);
                }
                SettingItem.item("\u6062\u590d\u9ed8\u8ba4\u5bfc\u822a\u56fe\u6807", null, null,
                        "\u56db\u4e2a\u56fe\u6807\u5168\u90e8\u6362\u56de\u81ea\u5e26\u7684", null, restoreNavIcon,
                        null, null, null, (ClickCallback) restoreIcons, false, false, composer, 199686, 0, 3542);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-663691470);
                composer.endReplaceGroup();
            }
            ObservableState flatUi = this.flatUi;
            boolean flat = (Boolean) flatUi.getValue();
            boolean flatStoreChanged = composer.changedInstance(store);
            Object flatCallback = composer.rememberedValue();
            if (flatStoreChanged || flatCallback == empty) {
                flatCallback = new PreferenceCallback(store, flatUi, (byte) 18);
                composer.updateRememberedValue(flatCallback);
            }
            SettingsUi.toggle(flat, (ValueCallback) flatCallback, "\u754c\u9762\u6241\u5e73\u5316",
                    "\u9876\u680f/\u5e95\u680f/\u4fe1\u606f\u5361\u7247\u90fd\u53ea\u7559\u6587\u5b57\u548c\u56fe\u6807,\u4e0d\u753b\u5e95\u8272(\u7eff\u8272\u72b6\u6001\u5361\u548c\u6a21\u5757\u9875\u4e0d\u53d7\u5f71\u54cd)",
                    SettingsLambdas.flatIcon, false, composer, 12779904, 0, 16216);
            String string4 = StringResources.string(com.sevenk.core.R.string.settings_announcement_never_show, composer);
            String string5 = StringResources.string(com.sevenk.core.R.string.settings_announcement_never_show_summary,
                    composer);
            ObservableState hideAnnouncement = this.hideAnnouncement;
            boolean booleanValue = (Boolean) hideAnnouncement.getValue();
            // This callback is keyed on the context rather than the store, because it is built
            // from the context and hideAnnouncement.
            boolean announcementContextChanged = composer.changedInstance(context);
            Object announcementCallback = composer.rememberedValue();
            if (announcementContextChanged || announcementCallback == empty) {
                announcementCallback = new AnnouncementToggleCallback(context, hideAnnouncement, (byte) 5);
                composer.updateRememberedValue(announcementCallback);
            }
            SettingsUi.toggle(booleanValue, (ValueCallback) announcementCallback, string4, string5,
                    SettingsLambdas.announcementIcon, false, composer, 12582912, 0, 16216);
            ObservableState snowEffect = this.snowEffect;
            boolean snow = (Boolean) snowEffect.getValue();
            boolean snowStoreChanged = composer.changedInstance(store);
            Object snowCallback = composer.rememberedValue();
            if (snowStoreChanged || snowCallback == empty) {
                snowCallback = new PreferenceCallback(store, snowEffect, (byte) 19);
                composer.updateRememberedValue(snowCallback);
            }
            SettingsUi.toggle(snow, (ValueCallback) snowCallback, "\u4e0b\u96ea\u6548\u679c",
                    "\u6574\u4e2a\u754c\u9762\u4e0a\u4e0b\u5927\u96ea(\u6c1b\u56f4\u7279\u6548,\u53ef\u968f\u65f6\u5173\u6389)",
                    SettingsLambdas.snowIcon, false, composer, 12779904, 0, 16216);
            // The size and speed sliders exist only while snowEffect is true. Turning it off drops
            // their group and cached callbacks.
            if ((Boolean) snowEffect.getValue()) {
                composer.startReplaceGroup(-660721453);
                ObservableState snowSize = this.snowSize;
                String snowSizeSummary = ComposeUtils.join3("\u73b0\u5728 ", String.format("%.1f",
                        Arrays.copyOf(new Object[]{((Number) snowSize.getValue()).floatValue()}, 1)),
                        "\u00d7\uff08\u5f80\u53f3\u66f4\u5927\uff09");
                // Maps 0.4..3.0 onto 0..1. For example, 1.0 gives 0.6 / 2.6 ≈ 0.23, 3.0 gives 1,
                // and 0.2 clamps to 0.
                float snowSizePosition = SettingsUi.clampFloat((((Number) snowSize.getValue()).floatValue() - 0.4F) / 2.6F,
                        0.0F, 1.0F);
                boolean snowSizeStoreChanged = composer.changedInstance(store);
                Object snowSizeCallback = composer.rememberedValue();
                if (snowSizeStoreChanged || snowSizeCallback == empty) {
                    snowSizeCallback = new PreferenceCallback(store, snowSize, (byte) 20);
                    composer.updateRememberedValue(snowSizeCallback);
                }
                SliderSetting.slider(snowSizePosition, (ValueCallback) snowSizeCallback, "\u96ea\u82b1\u5927\u5c0f",
                        snowSizeSummary, composer, 3072, 33554388);
                ObservableState snowSpeed = this.snowSpeed;
                String snowSpeedSummary = ComposeUtils.join3("\u73b0\u5728 ", String.format("%.1f",
                        Arrays.copyOf(new Object[]{((Number) snowSpeed.getValue()).floatValue()}, 1)),
                        "\u00d7\uff08\u5f80\u53f3\u66f4\u5feb\uff09");
                // Speed uses the same 0.4..3.0 mapping as size.
                float snowSpeedPosition = SettingsUi.clampFloat(
                        (((Number) snowSpeed.getValue()).floatValue() - 0.4F) / 2.6F, 0.0F, 1.0F);
                boolean snowSpeedStoreChanged = composer.changedInstance(store);
                Object snowSpeedCallback = composer.rememberedValue();
                if (snowSpeedStoreChanged || snowSpeedCallback == empty) {
                    snowSpeedCallback = new PreferenceCallback(store, snowSpeed, (byte) 21);
                    composer.updateRememberedValue(snowSpeedCallback);
                }
                SliderSetting.slider(snowSpeedPosition, (ValueCallback) snowSpeedCallback, "\u96ea\u82b1\u901f\u5ea6",
                        snowSpeedSummary, composer, 3072, 33554388);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-659646094);
                composer.endReplaceGroup();
            }
            ObservableState demonRain = this.demonRain;
            boolean demon = (Boolean) demonRain.getValue();
            boolean demonStoreChanged = composer.changedInstance(store);
            Object demonCallback = composer.rememberedValue();
            if (demonStoreChanged || demonCallback == empty) {
                demonCallback = new PreferenceCallback(store, demonRain, (byte) 22);
                composer.updateRememberedValue(demonCallback);
            }
            SettingsUi.toggle(demon, (ValueCallback) demonCallback, "\u5de8\u9b54\u96e8",
                    "\u84dd\u5de8\u9b54\u56fe\u6807\u7ffb\u6eda\u7740\u4e0b\u96e8", SettingsLambdas.demonIcon, false,
                    composer, 12779904, 0, 16216);
            // The demon sliders follow the same gate and mapping as the snow sliders, driven by
            // demonRain.
            if ((Boolean) demonRain.getValue()) {
                composer.startReplaceGroup(-658739189);
                ObservableState demonSize = this.demonSize;
                String demonSizeSummary = ComposeUtils.join3("\u73b0\u5728 ", String.format("%.1f",
                        Arrays.copyOf(new Object[]{((Number) demonSize.getValue()).floatValue()}, 1)),
                        "\u00d7\uff08\u5f80\u53f3\u66f4\u5927\uff09");
                float demonSizePosition = SettingsUi.clampFloat(
                        (((Number) demonSize.getValue()).floatValue() - 0.4F) / 2.6F, 0.0F, 1.0F);
                boolean demonSizeStoreChanged = composer.changedInstance(store);
                Object demonSizeCallback = composer.rememberedValue();
                if (demonSizeStoreChanged || demonSizeCallback == empty) {
                    demonSizeCallback = new PreferenceCallback(store, demonSize, (byte) 23);
                    composer.updateRememberedValue(demonSizeCallback);
                }
                SliderSetting.slider(demonSizePosition, (ValueCallback) demonSizeCallback, "\u5de8\u9b54\u5927\u5c0f",
                        demonSizeSummary, composer, 3072, 33554388);
                ObservableState demonSpeed = this.demonSpeed;
                String demonSpeedSummary = ComposeUtils.join3("\u73b0\u5728 ", String.format("%.1f",
                        Arrays.copyOf(new Object[]{((Number) demonSpeed.getValue()).floatValue()}, 1)),
                        "\u00d7\uff08\u5f80\u53f3\u66f4\u5feb\uff09");
                float demonSpeedPosition = SettingsUi.clampFloat(
                        (((Number) demonSpeed.getValue()).floatValue() - 0.4F) / 2.6F, 0.0F, 1.0F);
                boolean demonSpeedStoreChanged = composer.changedInstance(store);
                Object demonSpeedCallback = composer.rememberedValue();
                if (demonSpeedStoreChanged || demonSpeedCallback == empty) {
                    demonSpeedCallback = new PreferenceCallback(store, demonSpeed, (byte) 24);
                    composer.updateRememberedValue(demonSpeedCallback);
                }
                SliderSetting.slider(demonSpeedPosition, (ValueCallback) demonSpeedCallback,
                        "\u5de8\u9b54\u901f\u5ea6", demonSpeedSummary, composer, 3072, 33554388);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-657625390);
                composer.endReplaceGroup();
            }
            ObservableState gravitySensing = this.gravitySensing;
            boolean gravity = (Boolean) gravitySensing.getValue();
            boolean gravityStoreChanged = composer.changedInstance(store);
            Object gravityCallback = composer.rememberedValue();
            if (gravityStoreChanged || gravityCallback == empty) {
                gravityCallback = new PreferenceCallback(store, gravitySensing, (byte) 25);
                composer.updateRememberedValue(gravityCallback);
            }
            SettingsUi.toggle(gravity, (ValueCallback) gravityCallback, "\u91cd\u529b\u611f\u5e94",
                    "\u503e\u659c\u624b\u673a,\u96ea\u82b1\u548c\u5de8\u9b54\u4f1a\u671d\u4f4e\u7684\u4e00\u4fa7\u52a0\u901f\u6d41\u4e0b",
                    SettingsLambdas.gravityIcon, false, composer, 12779904, 0, 16216);
            // The direction choice exists only while gravitySensing is true.
            if ((Boolean) gravitySensing.getValue()) {
                composer.startReplaceGroup(-656684013);
                List directionLabels = ListFactory.listOf(new String[]{"\u6b63\u5e38", "\u5de6\u53f3\u7ffb\u8f6c",
                        "\u4e0a\u4e0b\u7ffb\u8f6c", "\u53cd\u8f6c 180\u00b0"});
                ObservableState gravityDirection = this.gravityDirection;
                // Four direction labels allow 0..3. For example, 7 clamps to 3.
                int directionIndex = SettingsUi.clampInt(((Number) gravityDirection.getValue()).intValue(), 0, 3);
                ComposableBlock gravityDirIcon = SettingsLambdas.gravityDirIcon;
                boolean directionStoreChanged = composer.changedInstance(store);
                Object directionCallback = composer.rememberedValue();
                if (directionStoreChanged || directionCallback == empty) {
                    directionCallback = new PreferenceCallback(store, gravityDirection, (byte) 26);
                    composer.updateRememberedValue(directionCallback);
                }
                ChoiceSetting.choice(directionLabels, directionIndex, "\u91cd\u529b\u65b9\u5411\u6821\u51c6", null, null,
                        "\u503e\u659c\u65b9\u5411\u53cd\u4e86\u5c31\u6362\u4e00\u4e2a\uff08\u4e00\u822c\u7528\u4e0d\u5230\uff09",
                        null, null, gravityDirIcon, null, null, false, false, false, (ValueCallback) directionCallback,
                        composer, 100860294, 0, 65240);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-655705870);
                composer.endReplaceGroup();
            }
            int wallpaperVersion = this.wallpaperVersion;
            // changed compares the store by equality, not by identity as changedInstance does.
            // Combined with the version number, either change forces the file size to be read
            // again.
            boolean portraitKeysChanged = composer.changedInt(wallpaperVersion) | composer.changed(store);
            Object portraitSize = composer.rememberedValue();
            ScreenOrientation portrait = ScreenOrientation.PORTRAIT;
            // Starts as the empty fallback, so a null landscape file leaves the summary without a
            // size part.
            String landscapeSizeText = "";
            if (portraitKeysChanged || portraitSize == empty) {
                File fileFor = WallpaperStore.fileFor(portrait);
                if (fileFor == null) {
                    portraitSize = "";
                } else {
                    // The division is integer division. 1536 bytes gives "  1KB", and 500 bytes
                    // gives "  0KB".
                    portraitSize = "  " + fileFor.length() / 1024L + "KB";
                }
                composer.updateRememberedValue(portraitSize);
            }
            String str10 = (String) portraitSize;
            boolean landscapeKeysChanged = composer.changedInt(wallpaperVersion) | composer.changed(store);
            Object landscapeSize = composer.rememberedValue();
            ScreenOrientation landscape = ScreenOrientation.LANDSCAPE;
            if (landscapeKeysChanged || landscapeSize == empty) {
                File fileFor2 = WallpaperStore.fileFor(landscape);
                if (fileFor2 != null) {
                    landscapeSizeText = "  " + fileFor2.length() / 1024L + "KB";
                }
                composer.updateRememberedValue(landscapeSizeText);
                landscapeSize = landscapeSizeText;
            }
            String str11 = (String) landscapeSize;
            String portraitType = this.portraitType;
            String str2;
            // The missing-file check comes first and overrides the type. It runs on every pass,
            // with nothing cached, and any type other than "image" or "video" falls through to the
            // default summary.
            if (WallpaperStore.isMissing(portrait)) {
                str2 = "\u26a0\ufe0f \u58c1\u7eb8\u6587\u4ef6\u5df2\u4e22\u5931,\u8bf7\u91cd\u65b0\u9009\u4e00\u5f20(\u70b9\u4e00\u4e0b)";
            } else if (ValueUtils.areEqual(portraitType, "image")) {
                str2 = ComposeUtils.join3("\u5f53\u524d:\u56fe\u7247", str10, "(\u70b9\u4e00\u4e0b\u6362\u4e00\u5f20)");
            } else if (ValueUtils.areEqual(portraitType, "video")) {
                str2 = ComposeUtils.join3("\u5f53\u524d:\u89c6\u9891", str10,
                        "(\u70b9\u4e00\u4e0b\u6362\u6210\u56fe\u7247)");
            } else {
                str2 = "\u9009\u4e00\u5f20\u56fe\u5f53\u7ad6\u5c4f\u80cc\u666f(\u6a2a\u5c4f\u6ca1\u5355\u72ec\u8bbe\u65f6\u4e5f\u7528\u5b83)";
            }
            ComposableBlock portraitIcon = SettingsLambdas.portraitIcon;
            // portraitUri is the image picker for both the portrait and landscape wallpaper rows.
            // All four wallpaper lambdas write to the same wallpaperState.
            ImageSource imagePicker = this.portraitUri;
            ObservableState wallpaperState = this.portraitWallpaperState;
            boolean g2 = composer.changedInstance(imagePicker);
            Object O5 = composer.rememberedValue();
            if (g2 || O5 == empty) {
                O5 = new WallpaperLambda(imagePicker, wallpaperState, (byte) 4);
                composer.updateRememberedValue(O5);
            }
            SettingItem.item("\u7ad6\u5c4f\u58c1\u7eb8", null, null, str2, null, portraitIcon, null, null, null,
                    (ClickCallback) O5, false, false, composer, 196614, 0, 3542);
            // The same video summary is reused for the portrait and landscape video rows when
            // their type is "video".
            String videoSelected = "\u5f53\u524d:\u89c6\u9891(\u70b9\u4e00\u4e0b\u6362\u4e00\u6bb5)";
            String string2;
            if (ValueUtils.areEqual(portraitType, "video")) {
                string2 = videoSelected;
            } else {
                string2 = "\u9009\u4e00\u6bb5\u89c6\u9891\u5f53\u7ad6\u5c4f\u80cc\u666f(\u9759\u97f3\u5faa\u73af\u64ad\u653e)";
            }
            ComposableBlock portraitVideoIcon = SettingsLambdas.portraitVideoIcon;
            ImageSource videoPicker = this.landscapeUri;
            boolean g3 = composer.changedInstance(videoPicker);
            Object O6 = composer.rememberedValue();
            if (g3 || O6 == empty) {
                O6 = new WallpaperLambda(videoPicker, wallpaperState, (byte) 5);
                composer.updateRememberedValue(O6);
            }
            SettingItem.item("\u7ad6\u5c4f\u89c6\u9891", null, null, string2, null, portraitVideoIcon, null, null, null,
                    (ClickCallback) O6, false, false, composer, 196614, 0, 3542);
            String landscapeType = this.landscapeType;
            String str3;
            if (WallpaperStore.isMissing(landscape)) {
                str3 = "\u26a0\ufe0f \u6a2a\u5c4f\u58c1\u7eb8\u6587\u4ef6\u5df2\u4e22\u5931,\u8bf7\u91cd\u65b0\u9009\u4e00\u5f20(\u70b9\u4e00\u4e0b)";
            } else if (ValueUtils.areEqual(landscapeType, "image")) {
                str3 = ComposeUtils.join3("\u5f53\u524d:\u56fe\u7247", str11, "(\u70b9\u4e00\u4e0b\u6362\u4e00\u5f20)");
            } else if (ValueUtils.areEqual(landscapeType, "video")) {
                str3 = ComposeUtils.join3("\u5f53\u524d:\u89c6\u9891", str11,
                        "(\u70b9\u4e00\u4e0b\u6362\u6210\u56fe\u7247)");
            } else {
                str3 = "\u4e0d\u8bbe\u5c31\u6a2a\u5c4f\u6cbf\u7528\u7ad6\u5c4f\u90a3\u5f20(\u70b9\u4e00\u4e0b\u9009\u56fe)";
            }
            ComposableBlock landscapeIcon = SettingsLambdas.landscapeIcon;
            // Uses the same image picker as the portrait row. Only the byte tag passed to
            // WallpaperLambda differs.
            boolean g4 = composer.changedInstance(imagePicker);
            Object O7 = composer.rememberedValue();
            if (g4 || O7 == empty) {
                O7 = new WallpaperLambda(imagePicker, wallpaperState, (byte) 6);
                composer.updateRememberedValue(O7);
            }
            SettingItem.item("\u6a2a\u5c4f\u58c1\u7eb8", null, null, str3, null, landscapeIcon, null, null, null,
                    (ClickCallback) O7, false, false, composer, 196614, 0, 3542);
            String string3;
            if (ValueUtils.areEqual(landscapeType, "video")) {
                string3 = videoSelected;
            } else {
                string3 = "\u9009\u4e00\u6bb5\u89c6\u9891\u5f53\u6a2a\u5c4f\u80cc\u666f(\u9759\u97f3\u5faa\u73af\u64ad\u653e)";
            }
            ComposableBlock landscapeVideoIcon = SettingsLambdas.landscapeVideoIcon;
            boolean g5 = composer.changedInstance(videoPicker);
            Object O8 = composer.rememberedValue();
            if (g5 || O8 == empty) {
                O8 = new WallpaperLambda(videoPicker, wallpaperState, (byte) 7);
                composer.updateRememberedValue(O8);
            }
            SettingItem.item("\u6a2a\u5c4f\u89c6\u9891", null, null, string3, null, landscapeVideoIcon, null, null,
                    null, (ClickCallback) O8, false, false, composer, 196614, 0, 3542);
            // The whole wallpaper options block is left out only when both types equal "none". A
            // single set wallpaper is enough to show it.
            if (ValueUtils.areEqual(portraitType, "none") && ValueUtils.areEqual(landscapeType, "none")) {
                composer.startReplaceGroup(-640523310);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-649646083);
                List listOf7 = ListFactory.listOf(new String[]{"\u5173\u95ed", "\u8f7b", "\u4e2d", "\u91cd"});
                ObservableState landscapeDimLevel = this.landscapeDimLevel;
                // Used as the choice index without clamping.
                int intValue4 = ((Number) landscapeDimLevel.getValue()).intValue();
                ComposableBlock wallpaperDimIcon = SettingsLambdas.wallpaperDimIcon;
                List dimOptions = this.dimOptions;
                // | keeps both key checks running on every pass, as it does for the image dim
                // callback.
                boolean wallpaperDimChanged = composer.changedInstance(store) | composer.changedInstance(dimOptions);
                Object wallpaperDimCallback = composer.rememberedValue();
                if (wallpaperDimChanged || wallpaperDimCallback == empty) {
                    wallpaperDimCallback = new LevelChoiceCallback(store, dimOptions, landscapeDimLevel, (byte) 3);
                    composer.updateRememberedValue(wallpaperDimCallback);
                }
                ChoiceSetting.choice(listOf7, intValue4, "\u58c1\u7eb8\u6697\u5ea6", null, null,
                        "\u538b\u6697\u4e00\u70b9,\u4e0a\u9762\u7684\u5b57\u66f4\u6e05\u695a", null, null,
                        wallpaperDimIcon, null, null, false, false, false, (ValueCallback) wallpaperDimCallback,
                        composer, 100860294, 0, 65240);
                List listOf8 = ListFactory.listOf(new String[]{"\u5173\u95ed", "\u8f7b", "\u4e2d", "\u91cd"});
                ObservableState blurLevel = this.blurLevel;
                int blurIndex = ((Number) blurLevel.getValue()).intValue();
                ComposableBlock blurIcon = SettingsLambdas.blurIcon;
                List blurOptions = this.blurOptions;
                // Same two-key rebuild for blur, with blurOptions in place of dimOptions.
                boolean blurChanged = composer.changedInstance(store) | composer.changedInstance(blurOptions);
                Object blurCallback = composer.rememberedValue();
                if (blurChanged || blurCallback == empty) {
                    blurCallback = new LevelChoiceCallback(store, blurOptions, blurLevel, (byte) 4);
                    composer.updateRememberedValue(blurCallback);
                }
                ChoiceSetting.choice(listOf8, blurIndex, "\u58c1\u7eb8\u6a21\u7cca", null, null,
                        "\u8ba9\u80cc\u666f\u67d4\u548c\u4e00\u70b9(\u53ea\u6709\u56fe\u7247\u652f\u6301)", null, null,
                        blurIcon, null, null, false, false, false, (ValueCallback) blurCallback, composer, 100860294, 0,
                        65240);
                ObservableState transparentUi = this.transparentUi;
                boolean transparent = (Boolean) transparentUi.getValue();
                boolean transparentStoreChanged = composer.changedInstance(store);
                Object transparentCallback = composer.rememberedValue();
                if (transparentStoreChanged || transparentCallback == empty) {
                    transparentCallback = new PreferenceCallback(store, transparentUi, (byte) 27);
                    composer.updateRememberedValue(transparentCallback);
                }
                SettingsUi.toggle(transparent, (ValueCallback) transparentCallback, "\u754c\u9762\u900f\u660e",
                        "\u5361\u7247\u548c\u80cc\u666f\u534a\u900f\u660e,\u58c1\u7eb8\u624d\u80fd\u900f\u51fa\u6765",
                        SettingsLambdas.transparentIcon, false, composer, 12779904, 0, 16216);
                // A video portrait is checked before "none". Any other type, including "image",
                // gets the extraction summary.
                String str5;
                if (ValueUtils.areEqual(portraitType, "video")) {
                    str5 = "\u89c6\u9891\u58c1\u7eb8\u6682\u4e0d\u652f\u6301\u53d6\u8272";
                } else if (ValueUtils.areEqual(portraitType, "none")) {
                    str5 = "\u53d6\u8272\u53ea\u7528\u7ad6\u5c4f\u90a3\u5f20\u56fe,\u5148\u53bb\u4e0a\u9762\u8bbe\u4e00\u5f20\u7ad6\u5c4f\u56fe\u7247\u58c1\u7eb8";
                } else {
                    str5 = "\u4ece\u7ad6\u5c4f\u58c1\u7eb8\u91cc\u63d0\u53d6\u4e3b\u8272,\u6574\u5957\u914d\u8272\u8ddf\u7740\u5b83\u53d8";
                }
                ObservableState useWallpaperPrimaryColor = this.useWallpaperPrimaryColor;
                boolean primaryColor = (Boolean) useWallpaperPrimaryColor.getValue();
                // True only for an image portrait. It is passed where the other toggles pass
                // false, so this is the one toggle whose flag depends on state.
                boolean portraitIsImage = ValueUtils.areEqual(portraitType, "image");
                boolean primaryStoreChanged = composer.changedInstance(store);
                Object primaryCallback = composer.rememberedValue();
                if (primaryStoreChanged || primaryCallback == empty) {
                    primaryCallback = new PreferenceCallback(store, useWallpaperPrimaryColor, (byte) 28);
                    composer.updateRememberedValue(primaryCallback);
                }
                SettingsUi.toggle(primaryColor, (ValueCallback) primaryCallback, "\u7528\u58c1\u7eb8\u7684\u4e3b\u8272",
                        str5, SettingsLambdas.primaryColorIcon, portraitIsImage, composer, 12583296, 0, 8024);
                // The visibility slider appears only while the transparent UI toggle is on.
                if ((Boolean) transparentUi.getValue()) {
                    composer.startReplaceGroup(-645333363);
                    ObservableState wallpaperVisibility = this.wallpaperVisibility;
                    // Rounds to a whole percent. For example, 0.42 gives 42 and 0.005 gives 1.
                    String joinValue2 = ComposeUtils.joinValue(
                            MathUtils.round(((Number) wallpaperVisibility.getValue()).floatValue() * 100.0F),
                            "\u73b0\u5728\u662f ",
                            "%   (0 = \u58c1\u7eb8\u770b\u4e0d\u89c1,100 = \u51e0\u4e4e\u5168\u662f\u58c1\u7eb8)");
                    // Passed unscaled, unlike the snow sliders, so the stored value is used
                    // directly as the slider position.
                    float floatValue = ((Number) wallpaperVisibility.getValue()).floatValue();
                    boolean visibilityStoreChanged = composer.changedInstance(store);
                    Object visibilityCallback = composer.rememberedValue();
                    if (visibilityStoreChanged || visibilityCallback == empty) {
                        visibilityCallback = new PreferenceCallback(store, wallpaperVisibility, (byte) 29);
                        composer.updateRememberedValue(visibilityCallback);
                    }
                    SliderSetting.slider(floatValue, (ValueCallback) visibilityCallback,
                            "\u58c1\u7eb8\u53ef\u89c1\u5ea6", joinValue2, composer, 3072, 33554388);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-644714510);
                    composer.endReplaceGroup();
                }
                ComposableBlock restoreBgIcon = SettingsLambdas.restoreBgIcon;
                boolean restoreBgContextChanged = composer.changedInstance(context);
                Object restoreBackground = composer.rememberedValue();
                if (restoreBgContextChanged || restoreBackground == empty) {
                    // Keyed on the context it resets through. A new context rebuilds the action.
                    restoreBackground = new ResetBackgroundAction(context, (byte) 3);
                    composer.updateRememberedValue(restoreBackground);
                }
                SettingItem.item("\u6062\u590d\u9ed8\u8ba4\u80cc\u666f", null, null,
                        "\u7ad6\u5c4f\u3001\u6a2a\u5c4f\u5404\u7528\u5404\u81ea\u7684\u5185\u7f6e\u9ed8\u8ba4\u56fe(\u70b9\u4e00\u4e0b\u5373\u53ef)",
                        null, restoreBgIcon, null, null, null, (ClickCallback) restoreBackground, false, false,
                        composer, 199686, 0, 3542);
                // Only offered while a landscape wallpaper type other than "none" is set.
                if (!ValueUtils.areEqual(landscapeType, "none")) {
                    composer.startReplaceGroup(-642450673);
                    ComposableBlock removeLandscapeIcon = SettingsLambdas.removeLandscapeIcon;
                    Object removeLandscape = composer.rememberedValue();
                    // No keys are used, so the action is built on the first pass and reused
                    // afterwards.
                    if (removeLandscape == empty) {
                        removeLandscape = new RemoveLandscapeAction((byte) 18);
                        composer.updateRememberedValue(removeLandscape);
                    }
                    SettingItem.item("\u79fb\u9664\u6a2a\u5c4f\u58c1\u7eb8", null, null,
                            "\u6a2a\u5c4f\u6539\u56de\u7528\u7ad6\u5c4f\u90a3\u5f20,\u7ad6\u5c4f\u58c1\u7eb8\u4e0d\u52a8",
                            null, removeLandscapeIcon, null, null, null, (ClickCallback) removeLandscape, false, false,
                            composer, 805506054, 0, 3542);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-641463726);
                    composer.endReplaceGroup();
                }
                ComposableBlock removeWallpaperIcon = SettingsLambdas.removeWallpaperIcon;
                boolean removeStoreChanged = composer.changedInstance(store);
                Object removeWallpaper = composer.rememberedValue();
                if (removeStoreChanged || removeWallpaper == empty) {
                    // Rebuilt when the store instance changes, since the action holds the store.
                    removeWallpaper = new RemoveWallpaperAction(store, (byte) 1);
                    composer.updateRememberedValue(removeWallpaper);
                }
                SettingItem.item("\u79fb\u9664\u58c1\u7eb8", null, null,
                        "\u7ad6\u5c4f\u3001\u6a2a\u5c4f\u90fd\u6062\u590d\u6210\u7eaf\u8272\u80cc\u666f", null,
                        removeWallpaperIcon, null, null, null, (ClickCallback) removeWallpaper, false, false, composer,
                        199686, 0, 3542);
                composer.endReplaceGroup();
            }
        } else {
            // Skips the rest of this group so the composer keeps the slots from the previous pass.
            composer.skipToGroupEnd();
        }
        // invoke returns Object, so the Unit singleton stands as the result.
        return Unit.INSTANCE;
    }
}
