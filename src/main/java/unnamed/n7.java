package unnamed;

/**
 * Static holder: the column-scoped AnimatedVisibility (b): its content in a box while visible, none otherwise (the
 * stand-in's animations jump to their end); restarted through ScopedContentLambda. C is the zero WindowInsets.
 */
public final class n7 {
    /** Zero insets (WindowInsets(0, 0, 0, 0)). */
    public static final yk4 C = new InsetsValue() {
    };

    private n7() {
    }

    public static void b(p40 scope, boolean visible, t12 modifier, vr0 enter, ExitTransition exit, String label, e60 content, Composer composer,
            int changed, int defaults) {
        Composer c = composer.d0(1140298036);
        if (c.T(changed & 1, true)) {
            t12 m = (defaults & 2) != 0 || modifier == null ? q12.f : modifier;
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
            restart.d = new ScopedContentLambda(scope, visible, modifier, enter, exit, label, content, changed, defaults);
        }
    }
}
