/*
 * Draws a vector icon through UiKit.icon, filling in the modifier and tint that the defaults bits
 * mark as absent.
 */
package unnamed;

/** Static holder: Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) (a) as the stand-in's icon node. */
public final class ImageVectorIcon {
    private ImageVectorIcon() {
    }

    public static void a(VectorIcon icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Tint counts as unspecified when bit 8 of defaults is set or tint is 0 or 16. The colour
        // then comes from the composer's ColorValues under StaticConfig.DEFAULT_CONFIG.
        boolean unspecified = (defaults & 8) != 0 || tint == 0L || tint == 16L;
        // LocalContentColor where no tint is given.
        UiKit.icon(composer, icon, description, (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                unspecified ? ((ColorValues) composer.k(StaticConfig.DEFAULT_CONFIG)).a : tint);
    }
}
