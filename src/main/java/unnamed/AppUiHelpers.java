/*
 * Small drawing helpers: a lazily built rotation icon, a switch thumb built as a padded, clipped
 * and coloured spacer, a path fill through the native canvas, and a rounded rect with one radius
 * at all four corners. The thumb follows the composer's restart path and stores its arguments for
 * a rerun.
 */
package unnamed;

/** Static holder: the screen-rotation icon (getScreenRotationIcon); its path art is not in the code, so a placeholder shape stands in. */
public final class AppUiHelpers {
    private static VectorIcon screenRotation;

    private AppUiHelpers() {
    }

    public static VectorIcon getScreenRotationIcon() {
        if (screenRotation == null) {
            screenRotation = IconGraphic.shape("Filled.ScreenRotation", 3);
        }
        return screenRotation;
    }

    /**
     * A switch's thumb: a circle of size dp at the track's start, moved by the x of offset (a packed Offset) while
     * checked, blue when checked and grey when not, faded while disabled. Restarts through BoxedArgsInvoker.
     */
    public static void DrawSwitchIndicator(boolean enabled, Modifier modifier, boolean checked, long offset, float size,
            Composer composer, int changed) {
        Composer c = composer.d0(1907355180);
        if (c.T(changed & 1, true)) {
            // The packed offset holds x as float bits in its high 32 bits. Example: a high half
            // holding the bits of 20f gives a start padding of 20 when checked. Unchecked always
            // gives 0, which leaves the thumb at the start.
            float x = checked ? Float.intBitsToFloat((int) (offset >> 32)) : 0f;
            // Padding is applied before size, so the shift moves the thumb without shrinking it.
            Modifier thumb = UiKit.size(UiKit.padding(modifier == null ? EmptyModifier.INSTANCE : modifier, x, 0f, 0f, 0f), size, size);
            // A 50 percent corner on a square whose sides equal size makes the thumb round.
            thumb = Clips.clip(thumb, CornerShapes.percent(50));
            thumb = UiKit.background(thumb, checked ? 0xFF3482FFL << 32 : 0xFFBDBDBDL << 32);
            if (!enabled) {
                // A disabled thumb gets a 0.38 alpha element on top of its colour rather than a
                // different colour.
                thumb = thumb.i0(new UiElement(UiElement.ALPHA, null, 0.38f));
            }
            Spacers.spacer(c, thumb);
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            // The restart lambda keeps the same arguments, including changed, so a rerun draws the
            // thumb as it was.
            scope.d = new BoxedArgsInvoker(enabled, modifier, checked, offset, size, changed);
        }
    }

    /** drawOutline(outline, color): fills the outline's path in the colour. */
    public static void drawShapeAt(DrawingScope scope, OutlineShape outline, long color) {
        // A new anti-aliased Paint is made on each call, and the packed colour is converted to an
        // Android int colour first.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.argb(color));
        scope.drawContext().getCanvas().nativeCanvas.drawPath(outline.path, paint);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the same packed radius at all four corners. */
    public static RoundRect createUniformRoundRect(float left, float top, float right, float bottom, long radius) {
        // radius is a packed x/y pair copied to all four corners, so elliptical corners stay
        // elliptical.
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
