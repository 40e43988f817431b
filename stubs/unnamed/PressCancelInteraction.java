package unnamed;

/** PressInteraction.Cancel: the press it ends was cancelled. */
public final class PressCancelInteraction implements wg1 {
    public final mt2 press;

    public PressCancelInteraction(mt2 press) {
        this.press = press;
    }
}
