package unnamed;

/** HoverInteraction.Exit: the hover it ends left the component. */
public final class HoverExitInteraction implements Interaction {
    public final Scale enter;

    public HoverExitInteraction(Scale enter) {
        this.enter = enter;
    }
}
