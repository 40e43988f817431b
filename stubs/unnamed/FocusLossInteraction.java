package unnamed;

/** FocusInteraction.Unfocus: the focus it ends was lost. */
public final class FocusLossInteraction implements wg1 {
    public final tz0 focus;

    public FocusLossInteraction(tz0 focus) {
        this.focus = focus;
    }
}
