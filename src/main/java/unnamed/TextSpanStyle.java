package unnamed;

/** SpanStyle (SpanStyleSpec) with merge: the other style's set values win. */
public class TextSpanStyle extends SpanStyleSpec {
    public TextSpanStyle(long color, DecorationSpec decoration) {
        super(color, 0L, null, null, null, null, null, 0L, null, null, null, ColorValues.UNSPECIFIED, decoration, null, 0);
    }

    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        return new TextSpanStyle(other.color != ColorValues.UNSPECIFIED ? other.color : color,
                other.decoration != null ? other.decoration : decoration);
    }
}
