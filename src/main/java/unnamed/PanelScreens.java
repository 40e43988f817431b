/*
 * Lays out a full-screen column from top to bottom: the top bar, a weighted body that takes the
 * remaining height, then the action button and the banner. The three slots are remembered
 * ComposeLambdaInvoker instances chosen by mode bytes 0, 1 and 2. At the end, the restart scope,
 * if any, receives an invoker that can re-run panel.
 */
package unnamed;

/**
 * Static holder: panel, a screen scaffold: the top bar (ComposeLambdaInvoker 0), the body, the action button (1) and
 * the bottom banner (2) in a column; it restarts through ComposeLambdaInvoker's int form.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void panel(PanelState state, PanelCallbacks callbacks, Composer composer, int changed) {
        Composer c = composer.d0(-1196417340);
        if (c.T(changed & 1, (changed & 3) != 2 || c.g(state) || c.g(callbacks))) {
            ComposableLambda topBar = ComposableLambdas.remember(-1550321880, new ComposeLambdaInvoker(state, callbacks, (byte) 0), c);
            ComposableLambda button = ComposableLambdas.remember(-2031478305, new ComposeLambdaInvoker(state, callbacks, (byte) 1), c);
            ComposableLambda banner = ComposableLambdas.remember(1617394238, new ComposeLambdaInvoker(state, callbacks, (byte) 2), c);
            UiKit.layout(c, LinearPolicy.COLUMN, UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), column -> {
                topBar.f(column, 0);
                // Weight 1 with full width and no fill height lets the body take whatever space is
                // left between the top bar and the button and banner.
                UiKit.layout(column, LinearPolicy.COLUMN, UiKit.weight(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 1f), body -> {
                    // The content is invoked with the inner body composer, while the presence
                    // markers go to the outer column composer.
                    column.c0(callbacks.content != null ? 1 : 0);
                    if (callbacks.content != null) {
                        callbacks.content.f(body, 0);
                    }
                    column.r(false);
                });
                button.f(column, 0);
                banner.f(column, 0);
            });
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            // The stored invoker keeps the original changed value, so a restart re-enters panel
            // with the same state, callbacks and flags.
            scope.d = new ComposeLambdaInvoker(state, callbacks, changed);
        }
    }
}
