package unnamed;

/** Stand-in for Compose's FillElement (not served): fill the offered width and height. */
public final class FillModifier extends UiElement {
    public FillModifier(float width, float height) {
        super(UiElement.FILL, null, width, height);
    }
}
