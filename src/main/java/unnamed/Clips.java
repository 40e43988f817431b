/*
 * Appends a clip element carrying the shape to the modifier chain and returns the combined
 * modifier.
 */
package unnamed;

/** Static holder: Modifier.clip(shape) (clip), the node's View clipped to the shape's outline. */
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.i0(new UiElement(UiElement.CLIP, shape));
    }
}
