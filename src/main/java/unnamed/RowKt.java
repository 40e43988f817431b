/*
 * Builds a row measure policy by handing the arrangement, a vertical alignment and the composer
 * flags unchanged to ZoomStyles.rememberZoomStyle.
 */
package unnamed;

/** Static holder: rowMeasurePolicy (a): the default Start/Top pair or a remembered row policy, as ZoomStyles gives it. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy a(Dimension arrangement, BiasAlignment alignment, Composer composer, int changed) {
        // A VerticalAlignment passes through as is; any other BiasAlignment is rebuilt from its
        // verticalBias alone, so its horizontal bias is dropped.
        VerticalAlignment vertical = alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment
                : new VerticalAlignment(alignment.verticalBias);
        return ZoomStyles.rememberZoomStyle(arrangement, vertical, composer, changed);
    }
}
