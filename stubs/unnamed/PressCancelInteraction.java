package unnamed;

/** PressInteraction.Cancel: the press it ends was cancelled. */
public final class PressCancelInteraction implements Interaction {
    public final PressInteraction press;

    public PressCancelInteraction(PressInteraction press) {
        this.press = press;
    }
}
