package unnamed;

/** Static holder: Icon(image, contentDescription, modifier, tint) (ImageIcon), the same as ImageVectorIcon.a; an image that is no ImageVector shows nothing. */
public final class ImageIconKt {
    private ImageIconKt() {
    }

    public static void ImageIcon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageVectorIcon.a(image instanceof VectorIcon ? (VectorIcon) image : null, description, modifier, tint, composer, changed, defaults);
    }
}
