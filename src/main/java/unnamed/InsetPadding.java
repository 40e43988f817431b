package unnamed;

/** asPaddingValues of a WindowInsets: extent() is its bottom padding in dp (none in the stand-in's window). */
public final class InsetPadding {
    public final InsetsValue insets;

    private InsetPadding(InsetsValue insets) {
        this.insets = insets;
    }

    public static InsetPadding of(InsetsValue insets, h31 composer) {
        return new InsetPadding(insets);
    }

    public float extent() {
        return 0f;
    }
}
