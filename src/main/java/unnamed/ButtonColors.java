package unnamed;

/** A button's colours: container and content, packed Compose colours. */
public final class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
