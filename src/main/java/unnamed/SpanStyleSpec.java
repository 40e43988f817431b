/*
 * A text span style that keeps only colour and decoration. The constructor takes the full
 * span-style argument list and stores just those two.
 */
package unnamed;

/** SpanStyle (Compose UI text, not served): the members a link style sets, colour and decoration. */
public class SpanStyleSpec {
    public final long color;
    public final DecorationSpec decoration;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, DecorationSpec decoration, Object shadow, int defaults) {
        // The other arguments, including font, letter spacing and background, are dropped here.
        this.color = color;
        this.decoration = decoration;
    }
}
