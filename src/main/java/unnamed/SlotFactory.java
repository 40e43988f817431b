/*
 * Maps a shape-token number to a shape. Most tokens return the matching member of the given
 * shapes, while the full and none tokens build a new shape on every call. lookup reads the shapes
 * from the composer's STYLE_KEY local and then calls create.
 */
package unnamed;

/** Static holder: Shapes.fromToken (create) and ShapeKeyTokens.value (lookup: the theme's shapes read from StyleKeys.STYLE_KEY). */
public final class SlotFactory {
    private SlotFactory() {
    }

    /** The shape of a shape token: 1 extra large, 4 extra small, 6 full, 7 large, 12 medium, 13 none, 14 small. */
    public static SlotBase create(StyleNode shapes, int token) {
        switch (token) {
            case 1:
                return shapes.extraLarge;
            case 4:
                return shapes.extraSmall;
            case 6: {
                // The four corners share this one corner-size object.
                RelativeCornerSize half = new RelativeCornerSize(50f);
                return new AnimatedSlot(half, half, half, half);
            }
            case 7:
                return shapes.large;
            case 12:
                return shapes.medium;
            case 13:
                // Zero rounding gives a shape with square corners, made fresh on each call.
                return StyleNode.rounded(0f);
            case 14:
                return shapes.small;
            default:
                // Any number not listed throws, so adding a token needs a new case here.
                throw new IllegalArgumentException("Unknown shape token " + token);
        }
    }

    public static SlotBase lookup(int token, Composer composer) {
        // The cast expects a StyleProvider under STYLE_KEY; any other type throws
        // ClassCastException.
        return create(((StyleProvider) composer.consume(StyleKeys.STYLE_KEY)).style, token);
    }
}
