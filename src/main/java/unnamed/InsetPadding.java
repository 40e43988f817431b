/*
 * Converts window insets to padding through InsetsPadding.asPaddingValues and reports the bottom
 * edge. Because that helper returns zero insets, extent is always 0.
 */
package unnamed;

/** asPaddingValues of a WindowInsets (InsetsPadding.asPaddingValues): extent() is its bottom padding in dp. */
public final class InsetPadding {
    public final Insets padding;

    private InsetPadding(Insets padding) {
        this.padding = padding;
    }

    public static InsetPadding of(InsetsValue insets, Composer composer) {
        return new InsetPadding(InsetsPadding.asPaddingValues(insets, composer));
    }

    public float extent() {
        return padding.bottom();
    }
}
