/*
 * Emits the content inside a box only while visible is true, and nothing when it is false. enter,
 * exit and label reach only the restart lambda.
 */
package unnamed;

/**
 * Static holder: the column-scoped AnimatedVisibility (b): its content in a box while visible, none otherwise (the
 * stand-in's animations jump to their end); restarted through ScopedContentLambda. C is the zero WindowInsets.
 */
public final class AnimatedVisibilityKt {
    /** Zero insets (WindowInsets(0, 0, 0, 0)). */
    public static final InsetsValue C = new InsetsValue() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaAdapter content, Composer composer,
            int changed, int defaults) {
        Composer c = composer.d0(1140298036);
        if (c.T(changed & 1, true)) {
            // Bit 2 of defaults, or a null modifier, falls back to EmptyModifier.
            Modifier m = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            // c0 receives visible as 1 or 0 before the branch, and r(false) follows it on both
            // paths.
            c.c0(visible ? 1 : 0);
            if (visible) {
                UiKit.layout(c, LinearPolicy.BOX, m, box -> content.e(scope, box, 0));
            }
            c.r(false);
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            // The restart lambda keeps the modifier as it was passed, not the resolved m, together
            // with the same changed and defaults, so a rerun resolves the modifier the same way.
            restart.d = new ScopedContentLambda(scope, visible, modifier, enter, exit, label, content, changed, defaults);
        }
    }
}
