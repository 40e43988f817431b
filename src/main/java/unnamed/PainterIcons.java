/*
 * Draws a painter's vector as an icon inside a restart group.
 */
package unnamed;

/** Static holder: a, Icon(painter, modifier, tint): the painter's vector in the modifier's bounds (24dp by default, defaults bit 1), tinted; restarts through SlotInvoker. */
public final class PainterIcons {
    private PainterIcons() {
    }

    public static void a(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composer c = composer.d0(-1142959010);
        // Draws only when T returns true; otherwise W is called instead of drawing.
        if (c.T(changed & 1, true)) {
            // Defaults bit 2 replaces the given modifier with a 24 by 24 size.
            Modifier bounds = (defaults & 2) != 0 ? UiKit.size(EmptyModifier.INSTANCE, 24f, 24f) : modifier;
            UiKit.icon(c, painter.vector, null, bounds, tint);
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            // The restart scope keeps the original arguments, so the icon can be drawn again with
            // the same painter, modifier, tint and flags.
            restart.d = new SlotInvoker(painter, modifier, tint, changed, defaults);
        }
    }
}
