/*
 * Builds a scrolling settings page inside a column node. It emits a banner, three padded cards of
 * rows, a hidden-mode screen, a profile block, an optional reload card, a reboot card and spacers.
 * invoke receives insets, the composer and change flags, and either emits the whole body or skips
 * to the group end. Each card is assembled as a list of remembered lambdas and handed to
 * SettingsItems.section. Many rows are added only while a MutableState field reads true, so
 * changing those states changes which rows appear on the next composition. tabIcons supplies the
 * icons for the tab rows and caches the first one in ResourceIcons.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class MainPageContent implements TriFunction {
    /**
     * Supplies the scrollConnection used for the column's nested scrolling.
     */
    public final Theme theme;
    /**
     * Passed to most setting rows and to the loading dialog content; a changed instance rebuilds
     * that remembered content.
     */
    public final PreferenceStore navigator;
    public final AppSettings appSettings;
    public final DialogController dialogController;
    /**
     * Height in dp of the last spacer at the bottom of the column.
     */
    public final float bottomSpacing;
    public final ThemeColors themeColors;
    public final Context context;
    public final ImageSource onClick;
    /**
     * Read during composition: true adds five extra rows to the first card after the status row.
     */
    public final MutableState isRootPanelVisible;
    public final MutableState aboutState;
    /**
     * Shared by a first-card row and the loading dialog; true shows the dialog, and its remembered
     * dismiss action is built from this state.
     */
    public final MutableState isLoading;
    public final MutableState updateState;
    public final List moduleList;
    public final MutableState moduleFilter;
    public final MutableState manageState;
    /**
     * Its value is the selected tab index given to each tab row, and the same state backs the
     * custom-icons toggle.
     */
    public final MutableState pageIndex;
    public final ImageSource tabModifier;
    public final MutableState selectedTab;
    public final MutableState superUserItem;
    public final MutableState moduleItem;
    /**
     * Compared against "none": if both this and secondaryValue equal it, the second card keeps
     * only its four label and icon rows.
     */
    public final String primaryValue;
    public final String secondaryValue;
    public final ImageSource iconModifier;
    /**
     * Shared by all four label and icon rows of the second card.
     */
    public final MutableState labelState;
    public final String primaryLabel;
    public final ImageSource secondaryIconModifier;
    public final String secondaryLabel;
    public final List hideItems;
    public final MutableState hideState;
    public final List settingItems;
    public final MutableState settingState;
    /**
     * True adds the lock timer row right after the lock row.
     */
    public final MutableState lockState;
    public final MutableState lockDialog;
    public final MutableState lockTimer;
    public final MutableState themeState;
    public final MutableState languageState;
    /**
     * True adds the blur and accent rows to the third card.
     */
    public final MutableState navbarState;
    public final MutableState blurState;
    public final MutableState accentState;
    /**
     * True adds the session and log rows to the third card.
     */
    public final MutableState analyticsState;
    public final MutableState sessionState;
    public final MutableState logState;
    /**
     * True adds the debug level row to the third card.
     */
    public final MutableState debugState;
    public final MutableState debugLevel;
    public final MutableState resetState;
    /**
     * These strings and the coroutine scope are passed only to HiddenModeScreen, in the order of
     * its constructor.
     */
    public final String hiddenModeString1;
    public final String hiddenModeString2;
    public final CoroutineScope coroutineScope;
    public final String hiddenModeString3;
    public final MutableState footerState;
    public final MutableState footerToggle;
    public final String hiddenModeString4;
    public final String hiddenModeString5;
    public final String hiddenModeString6;
    public final String hiddenModeString7;
    public final String hiddenModeString8;
    public final String hiddenModeString9;
    public final String hiddenModeString10;
    public final String hiddenModeString11;
    public final String hiddenModeString12;
    public final String hiddenModeString13;
    public final String hiddenModeString14;
    public final String hiddenModeString15;
    public final String hiddenModeString16;
    public final String hiddenModeString17;
    public final String hiddenModeString18;
    public final String hiddenModeString19;
    /**
     * Used only by the reload card, which appears when appSettings.reloadEnabled is set.
     */
    public final MutableState reloadState;
    /**
     * Backs the reboot row; true also shows the reboot dialog.
     */
    public final MutableState rebootState;

    /**
     * Stores each argument in its field as given. The MutableState values are read later, each
     * time invoke composes.
     */
    public MainPageContent(Theme theme, PreferenceStore navigator, AppSettings appSettings, DialogController dialogController, float bottomSpacing, ThemeColors themeColors, Context context, ImageSource onClick, MutableState isRootPanelVisible, MutableState aboutState, MutableState isLoading, MutableState updateState, List moduleList, MutableState moduleFilter, MutableState manageState, MutableState pageIndex, ImageSource tabModifier, MutableState selectedTab, MutableState superUserItem, MutableState moduleItem, String primaryValue, String secondaryValue, ImageSource iconModifier, MutableState labelState, String primaryLabel, ImageSource secondaryIconModifier, String secondaryLabel, List hideItems, MutableState hideState, List settingItems, MutableState settingState, MutableState lockState, MutableState lockDialog, MutableState lockTimer, MutableState themeState, MutableState languageState, MutableState navbarState, MutableState blurState, MutableState accentState, MutableState analyticsState, MutableState sessionState, MutableState logState, MutableState debugState, MutableState debugLevel, MutableState resetState, String hiddenModeString1, String hiddenModeString2, CoroutineScope coroutineScope, String hiddenModeString3, MutableState footerState, MutableState footerToggle, String hiddenModeString4, String hiddenModeString5, String hiddenModeString6, String hiddenModeString7, String hiddenModeString8, String hiddenModeString9, String hiddenModeString10, String hiddenModeString11, String hiddenModeString12, String hiddenModeString13, String hiddenModeString14, String hiddenModeString15, String hiddenModeString16, String hiddenModeString17, String hiddenModeString18, String hiddenModeString19, MutableState reloadState, MutableState rebootState) {
        this.theme = theme;
        this.navigator = navigator;
        this.appSettings = appSettings;
        this.dialogController = dialogController;
        this.bottomSpacing = bottomSpacing;
        this.themeColors = themeColors;
        this.context = context;
        this.onClick = onClick;
        this.isRootPanelVisible = isRootPanelVisible;
        this.aboutState = aboutState;
        this.isLoading = isLoading;
        this.updateState = updateState;
        this.moduleList = moduleList;
        this.moduleFilter = moduleFilter;
        this.manageState = manageState;
        this.pageIndex = pageIndex;
        this.tabModifier = tabModifier;
        this.selectedTab = selectedTab;
        this.superUserItem = superUserItem;
        this.moduleItem = moduleItem;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.iconModifier = iconModifier;
        this.labelState = labelState;
        this.primaryLabel = primaryLabel;
        this.secondaryIconModifier = secondaryIconModifier;
        this.secondaryLabel = secondaryLabel;
        this.hideItems = hideItems;
        this.hideState = hideState;
        this.settingItems = settingItems;
        this.settingState = settingState;
        this.lockState = lockState;
        this.lockDialog = lockDialog;
        this.lockTimer = lockTimer;
        this.themeState = themeState;
        this.languageState = languageState;
        this.navbarState = navbarState;
        this.blurState = blurState;
        this.accentState = accentState;
        this.analyticsState = analyticsState;
        this.sessionState = sessionState;
        this.logState = logState;
        this.debugState = debugState;
        this.debugLevel = debugLevel;
        this.resetState = resetState;
        this.hiddenModeString1 = hiddenModeString1;
        this.hiddenModeString2 = hiddenModeString2;
        this.coroutineScope = coroutineScope;
        this.hiddenModeString3 = hiddenModeString3;
        this.footerState = footerState;
        this.footerToggle = footerToggle;
        this.hiddenModeString4 = hiddenModeString4;
        this.hiddenModeString5 = hiddenModeString5;
        this.hiddenModeString6 = hiddenModeString6;
        this.hiddenModeString7 = hiddenModeString7;
        this.hiddenModeString8 = hiddenModeString8;
        this.hiddenModeString9 = hiddenModeString9;
        this.hiddenModeString10 = hiddenModeString10;
        this.hiddenModeString11 = hiddenModeString11;
        this.hiddenModeString12 = hiddenModeString12;
        this.hiddenModeString13 = hiddenModeString13;
        this.hiddenModeString14 = hiddenModeString14;
        this.hiddenModeString15 = hiddenModeString15;
        this.hiddenModeString16 = hiddenModeString16;
        this.hiddenModeString17 = hiddenModeString17;
        this.hiddenModeString18 = hiddenModeString18;
        this.hiddenModeString19 = hiddenModeString19;
        this.reloadState = reloadState;
        this.rebootState = rebootState;
    }

    @Override
    public final Object invoke(Object insetsArg, Object composerArg, Object changedArg) {
        Insets insets = (Insets) insetsArg;
        Composer C = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass() throws on null insets before anything is emitted.
        insets.getClass();
        // When the bits under mask 6 are unset, the insets' change state is looked up: 4 if they
        // changed, 2 if not. For example, flags 0 with new insets become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) C).changed(insets) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, meaning insets are reported
        // unchanged (2), bit 16 is set and bit 1 is clear. When shouldExecute returns false,
        // skipToGroupEnd runs instead of the body.
        if (((Composer) C).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Modifiers wrap from the inside out: padding by the insets first, then nested
            // scrolling through theme.scrollConnection, then vertical scrolling with a remembered
            // scroll state.
            Modifier scrollModifier = QualifierKt.verticalScroll(NestedScrolls.nestedScroll(QualifierKt.padding(companion, insets), this.theme.scrollConnection, null), QualifierKt.rememberScroll((Composer) C));
            // Column layout: children are stacked from the top and aligned to the start.
            ColumnPolicy columnPolicy = Columns.measurePolicy(CommonDefaults.TOP, UpdaterKeys.START_ALIGNMENT, (Composer) C, 0);
            int hashCode = Long.hashCode(((Composer) C).compoundKeyHash);
            CompositionOwner locals = ((Composer) C).currentLocals();
            Modifier materialized = ResourceIcons.materializeModifier((Composer) C, scrollModifier);
            ((Composer) C).startNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and the setters below update it. The node opened by startNode is closed by
            // the final endGroup(true).
            if (((Composer) C).inserting) {
                ((Composer) C).createNode(ComposerKeys.NODE_FACTORY);
            } else {
                ((Composer) C).useNode();
            }
            // Measure policy, locals and key hash are set before the init step, and the modifier
            // after it.
            Updater.set((Composer) C, UpdaterKeys.SET_MEASURE_POLICY, columnPolicy);
            Updater.set((Composer) C, UpdaterKeys.SET_LOCALS, locals);
            Updater.set((Composer) C, UpdaterKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.run((Composer) C, UpdaterKeys.NODE_INIT);
            Updater.set((Composer) C, UpdaterKeys.SET_MODIFIER, materialized);
            AppSettings appSettings = this.appSettings;
            ThemeColors themeColors = this.themeColors;
            // The banner is emitted directly, outside any card.
            ListFactory.renderItem(ComposableLambdas.rememberLambda(1682706310, new BannerContent(appSettings, themeColors, (byte) 8), (Composer) C), (Composer) C, 6);
            // Every card in this column uses these same padding values.
            Modifier firstCardModifier = QualifierKt.paddingDefault(companion, 16.0f, 0.0f, 16.0f, 13.0f, 2);
            ((Composer) C).startGroup(1972658082);
            ItemList items = ListFactory.newList();
            items.add(ComposableLambdas.rememberLambda(173593756, new BannerContent(appSettings, themeColors, (byte) 9), (Composer) C));
            items.add(ComposableLambdas.rememberLambda(1725084243, new ScrollContent(themeColors, (byte) 0), (Composer) C));
            MutableState mutableState = this.isRootPanelVisible;
            items.add(ComposableLambdas.rememberLambda(-1783532396, new StatusContent(this.onClick, mutableState, (byte) 0), (Composer) C));
            // Read on each composition; while true, five more rows follow the status row. Both
            // branches open a group with their own key so starts and ends stay paired.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                ((Composer) C).startGroup(-591340173);
                items.add(ComposableLambdas.rememberLambda(1716906103, new ToggleContent(this.context, mutableState, (byte) 3), (Composer) C));
                items.add(ComposableLambdas.rememberLambda(492522862, new ItemContent(this.navigator, this.aboutState, this.isLoading, (byte) 2), (Composer) C));
                items.add(ComposableLambdas.rememberLambda(-331287953, new SettingSwitchContent(this.navigator, this.updateState, (byte) 13), (Composer) C));
                items.add(ComposableLambdas.rememberLambda(-1155098768, new SectionContent(this.navigator, this.moduleList, this.moduleFilter, (byte) 2), (Composer) C));
                items.add(ComposableLambdas.rememberLambda(-1978909583, new SettingSwitchContent(this.navigator, this.manageState, (byte) 14), (Composer) C));
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(-587672036);
                ((Composer) C).endGroup(false);
            }
            MutableState mutableState2 = this.pageIndex;
            // Read once here and given to every tab row, so each row can compare it with its own
            // index.
            int selectedPage = ((Number) mutableState2.getValue()).intValue();
            // Tab labels. Position i pairs with NavIconStore.paths[i] and tabIcons[i], so all
            // three must hold at least four entries in the same order, or get(index) throws.
            List tabTitles = ListFactory.listOf(new String[]{"主页", "超级用户", "模块", "设置"});
            List tabIcons = tabIcons();
            ((Composer) C).startGroup(1972863691);
            int index = 0;
            for (Object title : tabTitles) {
                int nextIndex = index + 1;
                // The index only counts up from 0, so this check guards against int overflow on a
                // very long label list.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) title;
                String route = NavIconStore.paths.get(index);
                // Each tab row receives its label, route, index and the full icon list, so it can
                // pick its own icon by position.
                items.add(ComposableLambdas.rememberLambda(1948630914, new TabContent(selectedPage, route, this.tabModifier, this.context, this.selectedTab, label, tabIcons, index), (Composer) C));
                index = nextIndex;
            }
            ((Composer) C).endGroup(false);
            items.add(ComposableLambdas.rememberLambda(-997181739, new SettingSwitchContent(this.navigator, this.superUserItem, (byte) 0), (Composer) C));
            // Two more first-card rows follow the tabs, backed by superUserItem and moduleItem.
            items.add(ComposableLambdas.rememberLambda(-210831082, new SettingSwitchContent(this.navigator, this.moduleItem, (byte) 1), (Composer) C));
            // This toggle is bound to pageIndex and is added only when NavIconStore reports
            // custom icons for this context.
            if (NavIconStore.hasCustomIcons(this.context)) {
                ((Composer) C).startGroup(-584576345);
                items.add(ComposableLambdas.rememberLambda(-1210434706, new ToggleContent(this.context, mutableState2, (byte) 1), (Composer) C));
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(-583818116);
                ((Composer) C).endGroup(false);
            }
            ItemList builtItems = ListFactory.build(items);
            ((Composer) C).endGroup(false);
            SettingsItems.section(firstCardModifier, null, builtItems, (Composer) C, 6, 6);
            Modifier secondCardModifier = QualifierKt.paddingDefault(companion, 16.0f, 0.0f, 16.0f, 13.0f, 2);
            ((Composer) C).startGroup(1972988384);
            ItemList items2 = ListFactory.newList();
            // Two label and icon pairs: the first pair for primaryValue and primaryLabel, the
            // second for secondaryValue and secondaryLabel.
            items2.add(ComposableLambdas.rememberLambda(-181176941, new LabelContent(this.iconModifier, this.labelState, this.primaryValue, this.primaryLabel, (byte) 0), (Composer) C));
            items2.add(ComposableLambdas.rememberLambda(447529354, new IconContent((byte) 0, this.secondaryIconModifier, this.labelState, this.primaryValue), (Composer) C));
            items2.add(ComposableLambdas.rememberLambda(216266635, new LabelContent(this.iconModifier, this.labelState, this.secondaryValue, this.secondaryLabel, (byte) 1), (Composer) C));
            items2.add(ComposableLambdas.rememberLambda(-14996084, new IconContent((byte) 1, this.secondaryIconModifier, this.labelState, this.secondaryValue), (Composer) C));
            // The remaining rows are shown unless both values are exactly "none".
            if (!"none".equals(this.primaryValue) || !"none".equals(this.secondaryValue)) {
                ((Composer) C).startGroup(115166353);
                items2.add(ComposableLambdas.rememberLambda(1178271406, new SectionContent(this.navigator, this.hideItems, this.hideState, (byte) 0), (Composer) C));
                items2.add(ComposableLambdas.rememberLambda(1367015909, new SectionContent(this.navigator, this.settingItems, this.settingState, (byte) 1), (Composer) C));
                items2.add(ComposableLambdas.rememberLambda(-41194842, new SettingSwitchContent(this.navigator, this.lockState, (byte) 2), (Composer) C));
                // Row built from primaryValue and lockDialog, added whether or not lockState is
                // true.
                items2.add(ComposableLambdas.rememberLambda(-1449405593, new ItemContent(this.primaryValue, this.navigator, this.lockDialog, (byte) 1), (Composer) C));
                // The timer row appears right after the lock row only while lockState reads true.
                if (((Boolean) this.lockState.getValue()).booleanValue()) {
                    ((Composer) C).startGroup(117789697);
                    items2.add(ComposableLambdas.rememberLambda(1380590089, new SettingSwitchContent(this.navigator, this.lockTimer, (byte) 3), (Composer) C));
                    ((Composer) C).endGroup(false);
                } else {
                    ((Composer) C).startGroup(118500837);
                    ((Composer) C).endGroup(false);
                }
                items2.add(ComposableLambdas.rememberLambda(1437350952, new RowContent(this.context, (byte) 14), (Composer) C));
                // The separator has no group of its own. For example, primary "x" and secondary
                // "none" show all rows but no separator.
                if (!"none".equals(this.secondaryValue)) {
                    items2.add(ThemeDefaults.SEPARATOR);
                }
                // Last row of the second card, built from the navigator.
                items2.add(ComposableLambdas.rememberLambda(29140201, new RowContent(this.navigator, (byte) 15), (Composer) C));
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(121889509);
                ((Composer) C).endGroup(false);
            }
            ItemList builtItems2 = ListFactory.build(items2);
            ((Composer) C).endGroup(false);
            SettingsItems.section(secondCardModifier, null, builtItems2, (Composer) C, 6, 6);
            // While loading is true, a dialog is shown between the second and third cards.
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (loading) {
                ((Composer) C).startGroup(1044654965);
                Object remembered = ((Composer) C).rememberedValue();
                // The empty marker means nothing is stored yet, so the dismiss action is created
                // once and then kept across recompositions.
                if (remembered == emptyMarker) {
                    remembered = new StateResetAction(this.isLoading, (byte) 10);
                    ((Composer) C).updateRememberedValue(remembered);
                }
                Action dismissAction = (Action) remembered;
                boolean navigatorChanged = ((Composer) C).changedInstance(this.navigator);
                Object remembered2 = ((Composer) C).rememberedValue();
                // The dialog content is rebuilt when the navigator instance changes, so it always
                // refers to the current navigator.
                if (navigatorChanged || remembered2 == emptyMarker) {
                    remembered2 = new LockContent(this.navigator, this.updateState, this.aboutState, this.isLoading, (byte) 9);
                    ((Composer) C).updateRememberedValue(remembered2);
                }
                // show receives the remembered dismiss action and the remembered content.
                ResourcePainters.show(dismissAction, (TriFunction) remembered2, (Composer) C, 6);
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(1045201774);
                ((Composer) C).endGroup(false);
            }
            Modifier thirdCardModifier = QualifierKt.paddingDefault(companion, 16.0f, 0.0f, 16.0f, 13.0f, 2);
            ((Composer) C).startGroup(1973397263);
            ItemList items3 = ListFactory.newList();
            // Third card: theme and language rows first, then rows that depend on the navbar,
            // analytics and debug states.
            items3.add(ComposableLambdas.rememberLambda(-103055852, new SettingSwitchContent(this.navigator, this.themeState, (byte) 4), (Composer) C));
            items3.add(ComposableLambdas.rememberLambda(525650443, new ToggleContent(this.context, this.languageState, (byte) 2), (Composer) C));
            MutableState mutableState3 = this.navbarState;
            items3.add(ComposableLambdas.rememberLambda(294387724, new SettingSwitchContent(this.navigator, mutableState3, (byte) 5), (Composer) C));
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                ((Composer) C).startGroup(-454845773);
                items3.add(ComposableLambdas.rememberLambda(1256392495, new SettingSwitchContent(this.navigator, this.blurState, (byte) 6), (Composer) C));
                items3.add(ComposableLambdas.rememberLambda(1445136998, new SettingSwitchContent(this.navigator, this.accentState, (byte) 7), (Composer) C));
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(-453660860);
                ((Composer) C).endGroup(false);
            }
            MutableState mutableState4 = this.analyticsState;
            items3.add(ComposableLambdas.rememberLambda(63125005, new SettingSwitchContent(this.navigator, mutableState4, (byte) 8), (Composer) C));
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                ((Composer) C).startGroup(-453058933);
                items3.add(ComposableLambdas.rememberLambda(1285453926, new SettingSwitchContent(this.navigator, this.sessionState, (byte) 9), (Composer) C));
                items3.add(ComposableLambdas.rememberLambda(-2014672419, new SettingSwitchContent(this.navigator, this.logState, (byte) 10), (Composer) C));
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(-451835580);
                ((Composer) C).endGroup(false);
            }
            MutableState mutableState5 = this.debugState;
            items3.add(ComposableLambdas.rememberLambda(-168137714, new SettingSwitchContent(this.navigator, mutableState5, (byte) 11), (Composer) C));
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                ((Composer) C).startGroup(-451242519);
                items3.add(ComposableLambdas.rememberLambda(1054191207, new SettingSwitchContent(this.navigator, this.debugLevel, (byte) 12), (Composer) C));
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(-450570780);
                ((Composer) C).endGroup(false);
            }
            ItemList builtItems3 = ListFactory.build(items3);
            ((Composer) C).endGroup(false);
            SettingsItems.section(thirdCardModifier, null, builtItems3, (Composer) C, 6, 6);
            // The hidden-mode screen is emitted outside any card and receives all nineteen strings
            // plus the coroutine scope.
            ListFactory.renderItem(ComposableLambdas.rememberLambda(-1622958595, new HiddenModeScreen(this.navigator, this.resetState, this.hiddenModeString1, this.hiddenModeString2, this.coroutineScope, this.hiddenModeString3, this.footerState, this.footerToggle, this.hiddenModeString4, this.hiddenModeString5, this.hiddenModeString6, this.hiddenModeString7, this.hiddenModeString8, this.hiddenModeString9, this.hiddenModeString10, this.hiddenModeString11, this.hiddenModeString12, this.hiddenModeString13, this.hiddenModeString14, this.hiddenModeString15, this.hiddenModeString16, this.hiddenModeString17, this.hiddenModeString18, this.hiddenModeString19), (Composer) C), (Composer) C, 6);
            // The profile text comes from the settings_profile_template string resource, resolved
            // during composition.
            ListFactory.renderItem(ComposableLambdas.rememberLambda(-1544837506, new ProfileContent(themeColors, StringResources.getString(com.sevenk.core.R.string.settings_profile_template, (Composer) C), (byte) 0), (Composer) C), (Composer) C, 6);
            ListFactory.renderItem(ComposableLambdas.rememberLambda(-1466716417, new BannerContent(appSettings, themeColors, (byte) 10), (Composer) C), (Composer) C, 6);
            // The reload card is added only when appSettings.reloadEnabled is set. Unlike the
            // other cards it holds a single row and passes flags 3078.
            if (appSettings.reloadEnabled) {
                ((Composer) C).startGroup(1074177505);
                SettingsItems.section(QualifierKt.paddingDefault(companion, 16.0f, 0.0f, 16.0f, 13.0f, 2), null, ListFactory.listOfOne(ComposableLambdas.rememberLambda(552001409, new ModuleContent(this.reloadState, appSettings, (byte) 29), (Composer) C)), (Composer) C, 3078, 6);
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(1074897294);
                ((Composer) C).endGroup(false);
            }
            MutableState mutableState6 = this.rebootState;
            // Reboot card: the reboot row followed by a ScrollContent row.
            SettingsItems.section(QualifierKt.paddingDefault(companion, 16.0f, 0.0f, 16.0f, 13.0f, 2), null, ListFactory.listOf(new TwoArgFunction[]{ComposableLambdas.rememberLambda(-435447697, new RebootContent(mutableState6, (byte) 13), (Composer) C), ComposableLambdas.rememberLambda(1390188080, new ScrollContent(themeColors, (byte) 1), (Composer) C)}), (Composer) C, 3078, 6);
            Spacers.spacer((Composer) C, DpHelpers.height(companion, 8.0f));
            // While rebootState is true the reboot dialog is shown, with a dismiss action created
            // on first use and then remembered.
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                ((Composer) C).startGroup(1076268982);
                Object remembered3 = ((Composer) C).rememberedValue();
                if (remembered3 == emptyMarker) {
                    remembered3 = new StateResetAction(mutableState6, (byte) 11);
                    ((Composer) C).updateRememberedValue(remembered3);
                }
                // The dialog gets the remembered dismiss action and the dialogController, with
                // flags 54.
                RebootDialogs.show((Action) remembered3, this.dialogController, (Composer) C, 54);
                ((Composer) C).endGroup(false);
            } else {
                ((Composer) C).startGroup(1076445806);
                ((Composer) C).endGroup(false);
            }
            // Trailing space of bottomSpacing dp after everything else in the column.
            Spacers.spacer((Composer) C, DpHelpers.height(companion, this.bottomSpacing));
            ((Composer) C).endGroup(true);
        } else {
            ((Composer) C).skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /** The tab icons, in the same order as the tab labels (the app's bottom bar shows them too). */
    static List tabIcons() {
        // Reads the shared cache in ResourceIcons. Only the first icon is built here; the other
        // three come from their own holders.
        VectorIcon cottageIcon = ResourceIcons.cottageIcon;
        // The cottage icon is built once and cached for later compositions
        if (cottageIcon == null) {
            // A 24 by 24 icon with a 24 by 24 viewport; the remaining arguments are passed as
            // given.
            IconBuilder iconBuilder = new IconBuilder("Filled.Cottage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            // The path is filled in solid black.
            SolidColor solidColor = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder = new PathBuilder((byte) 1);
            // The first subpath is traced and closed back at its starting point; a second closed
            // subpath starts at 10,1.
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.lineTo(6.0f, 7.58f);
            pathBuilder.verticalLineTo(6.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.verticalLineToRelative(3.11f);
            pathBuilder.lineTo(1.0f, 11.4f);
            pathBuilder.lineToRelative(1.21f, 1.59f);
            pathBuilder.lineTo(4.0f, 11.62f);
            pathBuilder.verticalLineTo(21.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineToRelative(-9.38f);
            pathBuilder.lineToRelative(1.79f, 1.36f);
            pathBuilder.lineTo(23.0f, 11.4f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.close();
            pathBuilder.moveTo(10.0f, 1.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
            pathBuilder.curveTo(6.45f, 4.0f, 6.0f, 4.45f, 6.0f, 5.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.horizontalLineTo(10.0f);
            pathBuilder.close();
            // Adds both subpaths as one path with the black fill.
            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            cottageIcon = iconBuilder.build();
            // Stored so that later calls skip building the icon.
            ResourceIcons.cottageIcon = cottageIcon;
        }
        // The order must match the four tab labels, because each tab picks its icon by index.
        return ListFactory.listOf(new VectorIcon[]{cottageIcon, PaletteIcons.icon(), ContentIcons.icon(), ColorTokens.icon()});
    }
}
