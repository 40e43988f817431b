package unnamed;

/** PressInteraction.Release: the press it ends was released. */
public final class PressReleaseInteraction implements wg1 {
    public final mt2 press;

    public PressReleaseInteraction(mt2 press) {
        this.press = press;
    }
}
