package unnamed;

/** PressInteraction.Release: the press it ends was released. */
public final class PressReleaseInteraction implements Interaction {
    public final PressInteraction press;

    public PressReleaseInteraction(PressInteraction press) {
        this.press = press;
    }
}
