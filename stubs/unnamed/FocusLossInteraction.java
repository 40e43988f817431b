package unnamed;

/** FocusInteraction.Unfocus: the focus it ends was lost. */
public final class FocusLossInteraction implements Interaction {
    public final FocusGainInteraction focus;

    public FocusLossInteraction(FocusGainInteraction focus) {
        this.focus = focus;
    }
}
