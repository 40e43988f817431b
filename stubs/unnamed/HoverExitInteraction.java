package unnamed;

/** HoverInteraction.Exit: the hover it ends left the component. */
public final class HoverExitInteraction implements Interaction {
    public final HoverEnterInteraction enter;

    public HoverExitInteraction(HoverEnterInteraction enter) {
        this.enter = enter;
    }
}
