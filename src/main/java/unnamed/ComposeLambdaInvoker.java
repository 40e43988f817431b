/*
 * Draws one part of a panel screen from a shared panel state and callback set. mode, fixed at
 * construction, picks the part: 0 is the top bar, 1 a bottom action button, 2 a bottom banner
 * showing the state's message, and any other value the whole panel. Modes 0 to 2 first ask the
 * composer whether to run, using the dirty bits in the second argument, and skip to the group end
 * otherwise. Modes 1 and 2 raise their content above the navigation bar and the on-screen keyboard
 * by adding the two inset heights together.
 */
package unnamed;

import java.util.WeakHashMap;

import kotlin.Unit;

public final class ComposeLambdaInvoker implements TwoArgFunction {
    public final byte mode;
    public final PanelState state;
    public final PanelCallbacks callbacks;

    /**
     * This constructor always selects mode 3, which reaches the default branch and draws the whole
     * panel.
     */
    public ComposeLambdaInvoker(PanelState pw, PanelCallbacks lw, int i) {
        this.mode = (byte) 3;
        this.state = pw;
        this.callbacks = lw;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        byte mode = this.mode;
        boolean off = false;
        Unit unit = Unit.INSTANCE;
        PanelCallbacks callbacks = this.callbacks;
        PanelState panelState = this.state;
        switch (mode) {
            case 0: {
                Composer composer1 = (Composer) obj;
                int dirty = (Integer) obj2;
                // changed is false only when the low two bits equal 2; for example, dirty 2 gives
                // changed false and forced 0, so the composer may skip, while dirty 3 gives
                // changed true.
                boolean changed = (dirty & 3) != 2 ? true : off;
                int forced = dirty & 1;
                composer = (Composer) composer1;
                if (composer.shouldExecute(forced, changed)) {
                    WindowInsetsValue insets = PanelWidgets.topBarInsets(composer);
                    // The icon and action slots get callbacks from the callback set, the title
                    // slot gets the panel state, and the top insets are read before the call.
                    TopBars.topBar(ComposableLambdas.remember(208359886, new PanelContentLambda(panelState, (byte) 1), composer), null,
                            ComposableLambdas.remember(-927584560, new PanelIconLambda(callbacks, (byte) 17), composer),
                            ComposableLambdas.remember(1812192505, new PanelActionsLambda(callbacks, (byte) 10), composer),
                            0.0f, null, insets, null, composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int dirty = (Integer) obj2;
                boolean changed = (dirty & 3) != 2;
                int forced = 1 & dirty;
                composer = (Composer) composer2;
                if (composer.shouldExecute(forced, changed)) {
                    // Both the visible and hidden paths open a group with their own key, so the
                    // single endGroup below always has a matching start and the two layouts keep
                    // separate slots.
                    if (panelState.visible) {
                        composer.startGroup(-634868394);
                        ClickCallback callback = callbacks.onAction;
                        WeakHashMap weakHashMap = InsetsRegistry.VIEW_INSETS;
                        float navigationBottom = InsetsPadding.asPaddingValues(WindowInsetsHolders.current(composer).navigationInsets, composer).bottom();
                        // The bottom padding is the sum of the navigation-bar and keyboard inset
                        // heights, so the button stays above whichever of them is showing.
                        float bottom = InsetsPadding.asPaddingValues(WindowInsetsHolders.current(composer).imeInsets, composer).bottom() + navigationBottom;
                        Modifier modifier = Paddings.paddingDefaults(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, bottom, 7);
                        PanelWidgets.actionButton(ComposableLambdas.remember(799164105, new PanelContentLambda(panelState, (byte) 0), composer),
                                Indications.DEFAULT, callback, modifier, false, null, 0L, 0L, null, composer, 54, 1008);
                    } else {
                        composer.startGroup(-634357669);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int dirty = (Integer) obj2;
                boolean changed = (dirty & 3) != 2;
                int forced = 1 & dirty;
                composer = (Composer) obj;
                if (composer.shouldExecute(forced, changed)) {
                    if (panelState.visible) {
                        composer.startGroup(1918822030);
                        String message = StringResources.resolve(panelState.message, composer);
                        WeakHashMap weakHashMap = InsetsRegistry.VIEW_INSETS;
                        float navigationBottom = InsetsPadding.asPaddingValues(WindowInsetsHolders.current(composer).navigationInsets, composer).bottom();
                        // 20 is added to the insets; for example, a 24 dp navigation bar and a
                        // hidden keyboard (0 dp) give 44 dp of bottom padding.
                        float bottom = InsetsPadding.asPaddingValues(WindowInsetsHolders.current(composer).imeInsets, composer).bottom() + navigationBottom + 20.0f;
                        Modifier padding = Paddings.paddingDefaults(EmptyModifier.INSTANCE, 0.0f, 0.0f, 20.0f, bottom, 3);
                        // The banner background is the scheme's onSurface color at half alpha,
                        // drawn behind the padded area with the default shape.
                        Modifier background = Backgrounds.background(0.05f,
                                ColorUtils.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).onSurface(), 0.5f),
                                padding, Shapes.DEFAULT);
                        ListFactory.bottomBanner(callbacks.onAction, background, 0L,
                                ComposableLambdas.remember(-1132278381, new TextLambda(message, (byte) 4), composer), composer, 108);
                    } else {
                        composer.startGroup(1919779186);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is passed as the update flags so that the full panel is composed with the
                // shared state and callbacks.
                PanelScreens.panel(panelState, callbacks, composer3, RecomposeFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * Lets the caller choose any mode; values other than 0, 1 and 2 behave like mode 3.
     */
    public ComposeLambdaInvoker(PanelState pw, PanelCallbacks lw, byte b) {
        this.mode = b;
        this.state = pw;
        this.callbacks = lw;
    }
}
