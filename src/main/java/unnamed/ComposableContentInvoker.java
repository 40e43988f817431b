/*
 * Holds every argument of one render call on a piece of composable content so that the call can be
 * replayed later as a callback taking a composer and an integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentInvoker implements TwoArgFunction {
    public final ComposableContent state;
    public final ContentColors colors;
    public final boolean enabled;
    public final Modifier shape;
    public final float elevation;
    public final ContentBrush brush;
    public final long duration;
    public final float strokeWidth;
    public final ContentInteractions interactions;
    /**
     * changedFlags has bit 0 set before each replay, while paramFlags is passed through unchanged
     * as the last argument.
     */
    public final int changedFlags;
    public final int paramFlags;

    public ComposableContentInvoker(ComposableContent state, ContentColors colors, boolean enabled, Modifier shape, float elevation, ContentBrush brush, long duration, float strokeWidth, ContentInteractions interactions, int changedFlags, int paramFlags) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.brush = brush;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.interactions = interactions;
        this.changedFlags = changedFlags;
        this.paramFlags = paramFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int bc = RecomposeFlags.update(this.changedFlags | 1);
        // Every stored field is forwarded in constructor order, so reordering either list would
        // pass values into the wrong parameters.
        this.state.render(this.colors, this.enabled, this.shape, this.elevation, this.brush, this.duration, this.strokeWidth, this.interactions, composer, bc, this.paramFlags);
        return Unit.INSTANCE;
    }
}
