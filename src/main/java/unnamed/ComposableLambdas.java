/*
 * Gives callers three identical names for rememberComposableLambda, all landing in
 * ComposableLambdaAdapter.remember, and also holds the confirm dialog body, a divider and a row
 * icon built on demand. Content reads the shared MutableValue on each composition, and either
 * button writes false to it, which hides the dialog on the next pass. Its restart scope re-runs
 * the call with the same four arguments.
 */
package unnamed;

/**
 * Composable bodies the code calls on ComposableLambdas: Content = the confirm dialog's body; lambda, remember and
 * rememberLambda = rememberComposableLambda (the remembered ComposableLambdaAdapter over the block).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdaAdapter.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaAdapter.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaAdapter.remember(key, block, composer);
    }

    /**
     * Confirm dialog body while state holds true: title, content (Markdown, HTML or plain, as the visuals say) and the
     * dismiss and confirm buttons; a button closes the dialog (state false) and runs its action. Restarts through
     * DualSinkTask 0.
     */
    public static void Content(ConfirmDialogVisuals visuals, Function0Adapter confirm, Function0Adapter dismiss, MutableValue state, Composer composer, int changed) {
        // Opens the restart group that u() closes below; both branches reach u(), so the group is
        // always closed.
        Composer c = composer.d0(-1473305926);
        // Only bit 1 of changed goes to the runtime, with parametersChanged true; when the runtime
        // says not to execute, the else branch skips to the group end.
        if (c.T(changed & 1, true)) {
            // Null, or any value that is not Boolean.TRUE, counts as hidden.
            boolean shown = Boolean.TRUE.equals(state.getValue());
            // Shown and hidden content sit under replace-group keys 1 and 0, so a change of state
            // swaps whole groups; r(false) below closes the group on both paths.
            c.c0(shown ? 1 : 0);
            if (shown) {
                android.content.Context context = ComposeHost.context;
                // A null label falls back to Android's stock OK and Cancel strings, read from the
                // host context.
                String confirmLabel = visuals.confirmLabel != null ? visuals.confirmLabel : context.getString(android.R.string.ok);
                String dismissLabel = visuals.dismissLabel != null ? visuals.dismissLabel : context.getString(android.R.string.cancel);
                // A full-width column on a white background, padded 24, 24, 24 and 16, holding the
                // title, the content text and the button row.
                UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 0xFFFFFFFFL << 32), 24f, 24f, 24f, 16f), body -> {
                    UiKit.text(body, visuals.title, EmptyModifier.INSTANCE, 0xFF202020L << 32, 20f);
                    UiKit.text(body, MarkdownText.content(visuals), UiKit.padding(EmptyModifier.INSTANCE, 0f, 12f, 0f, 12f), 0xFF404040L << 32, 15f);
                    UiKit.layout(body, LinearPolicy.ROW, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), row -> {
                        // Each button has weight 1, so the two share the row evenly; a click
                        // writes false first, then returns whatever the action returns.
                        UiKit.text(row, dismissLabel, UiKit.padding(UiKit.clickable(UiKit.weight(EmptyModifier.INSTANCE, 1f), () -> {
                            state.setValue(false);
                            return dismiss.a();
                        }), 8f, 8f, 8f, 8f), 0xFF3482FFL << 32, 16f);
                        UiKit.text(row, confirmLabel, UiKit.padding(UiKit.clickable(UiKit.weight(EmptyModifier.INSTANCE, 1f), () -> {
                            state.setValue(false);
                            return confirm.a();
                        }), 8f, 8f, 8f, 8f), 0xFF3482FFL << 32, 16f);
                    });
                });
            }
            c.r(false);
        } else {
            c.W();
        }
        // A null scope means the runtime will not restart this group; otherwise DualSinkTask kind
        // 0 is attached to call Content again with the same arguments.
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = new DualSinkTask(visuals, confirm, dismiss, state, changed, (byte) 0);
        }
    }

    /** HorizontalDivider: a line across the width (thickness and colour by default when 0). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, LinearPolicy.BOX, UiKit.background(UiKit.size(UiKit.fill(modifier == null ? EmptyModifier.INSTANCE : modifier, 1f, 0f),
                Float.NaN, thickness > 0 ? thickness : 0.5f), color != 0 ? color : 0xFFE0E0E0L << 32), box -> {
        });
    }

    /** Body of DialogContentLambda kind 0; no slot of that kind is built and the code gives no body, so it emits nothing. */
    public static void d(Object first, Object second, Composer composer, int changed) {
    }

    private static VectorIcon icon;

    /** A settings row icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getIcon() {
        // Built on the first call and reused after that, so every caller gets the same icon
        // object.
        if (icon == null) {
            icon = IconGraphic.shape("ComposableLambdas.Icon", 2);
        }
        return icon;
    }
}
