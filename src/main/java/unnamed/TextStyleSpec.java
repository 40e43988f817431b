package unnamed;

/** TextStyle (Compose UI text, not served), the members the Text composables read: colour and font size (packed). */
public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(ColorValues.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, 0);
    public final long color;
    public final long fontSize;
    public final WeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final int textAlign;

    public TextStyleSpec(long color, long fontSize, WeightSpec fontWeight, FontStyleSpec fontStyle, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }

    public long getColor() {
        return color;
    }

    /** copy$default: the given values where specified, this style's elsewhere. */
    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, WeightSpec fontWeight, FontStyleSpec fontStyle,
            long letterSpacing, DecorationSpec decoration, int textAlign, long lineHeight, int defaults) {
        return new TextStyleSpec(color != ColorValues.UNSPECIFIED ? color : style.color,
                (fontSize >>> 32) != 0 ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle, textAlign != 0 ? textAlign : style.textAlign);
    }
}
