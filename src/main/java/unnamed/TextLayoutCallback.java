package unnamed;

import kotlin.Unit;

/** A description's text-layout callback: kind 0 records, while collapsed, whether the text overflows its lines. */
public final class TextLayoutCallback implements Callback {
    public final MutableValue expanded;
    public final MutableValue overflowing;
    public final byte kind;

    public TextLayoutCallback(MutableValue expanded, MutableValue overflowing, byte kind) {
        this.expanded = expanded;
        this.overflowing = overflowing;
        this.kind = kind;
    }

    /** result: the laid-out text (the stand-in's TextView). */
    @Override
    public Object invoke(Object result) {
        if (!(Boolean) this.expanded.getValue()) {
            android.text.Layout layout = ((android.widget.TextView) result).getLayout();
            boolean overflow = layout != null && (layout.getLineCount() > ((android.widget.TextView) result).getMaxLines()
                    || layout.getEllipsisCount(layout.getLineCount() - 1) > 0);
            if (overflow != (Boolean) this.overflowing.getValue()) {
                this.overflowing.setValue(overflow);
            }
        }
        return Unit.INSTANCE;
    }
}
