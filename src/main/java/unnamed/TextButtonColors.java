/*
 * Immutable holder of four packed color values, a color and a text color, each with a disabled
 * variant; equality, hash and text form all use all four.
 */
package unnamed;

public final class TextButtonColors {
    public final long color;
    public final long disabledColor;
    public final long textColor;
    public final long disabledTextColor;

    public TextButtonColors(long color, long disabledColor, long textColor, long disabledTextColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextButtonColors)) {
                return false;
            }
            TextButtonColors other = (TextButtonColors) obj;
            int i = ColorValues.i;
            // Two instances are equal only when UnsignedLongs.b holds for all four pairs; the same
            // instance is equal at once.
            if (!UnsignedLongs.b(this.color, other.color) || !UnsignedLongs.b(this.disabledColor, other.disabledColor) || !UnsignedLongs.b(this.textColor, other.textColor) || !UnsignedLongs.b(this.disabledTextColor, other.disabledTextColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.color;
        int i = ColorValues.i;
        // The hash starts from Long.hashCode(color) * 31, folds in disabledColor and then
        // textColor through combineLong with 31, and adds Long.hashCode(disabledTextColor) last.
        return Long.hashCode(this.disabledTextColor) + PathBuilderKt.combineLong(this.textColor, PathBuilderKt.combineLong(this.disabledColor, Long.hashCode(value) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String colorText = ColorValues.i(this.color);
        String disabledColorText = ColorValues.i(this.disabledColor);
        String textColorText = ColorValues.i(this.textColor);
        String disabledTextColorText = ColorValues.i(this.disabledTextColor);
        // Each color is first turned into text by ColorValues.i, and the four are then joined in
        // declaration order inside TextButtonColors(...).
        return ToStringSteps.o(ToStringSteps.q("TextButtonColors(color=", colorText, ", disabledColor=", disabledColorText, ", textColor="), textColorText,
                ", disabledTextColor=", disabledTextColorText, ")");
    }
}
