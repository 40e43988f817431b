/*
 * A text span that takes up a slot but paints nothing. getSize marks the span as laid out and
 * stores the paint's font metrics. getFontMetrics and getMeasuredHeight depend on that state, so
 * getSize must run first. getSize also rejects metrics whose descent does not exceed ascent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Span that draws nothing.
 */
public final class EmptyPlaceholderSpan extends ReplacementSpan {

    /**
     * Set only by getSize; until then getMeasuredHeight reports an illegal state.
     */
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;

    /**
     * Goes through Checks.uninitialized when getSize has not yet stored metrics.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt returnValue = this.fontMetrics;
        if (returnValue == null) {
            Checks.uninitialized("fontMetrics");
            throw null;
        }
        return returnValue;
    }

    public final int getMeasuredHeight() {
        if (!this.laidOut) {
            InternalErrors.illegalState("PlaceholderSpan is not laid out yet.");
        }
        // Once laid out, the reported height is 0.
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {}

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();

        // For example, ascent -10 with descent 12 passes, while equal values are rejected.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            InternalErrors.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        throw null;
    }
}
