/*
 * A modifier element that writes the child's alignment into its NodeInfo and, with
 * matchParentSize, sets both fill fractions to 1. Equality and hash cover both the alignment and
 * the flag, so two elements with the same settings compare equal.
 */
package unnamed;

import android.view.View;

/**
 * Compose foundation's BoxChildDataElement: where a child sits in its Box (alignment), or, with matchParentSize, that it
 * takes the Box's size. On the stand-in it is set on the child's NodeInfo, which the Box layout reads.
 */
public final class ChildDataElement extends UiElement {
    public final Scope alignment;
    public final boolean matchParentSize;

    public ChildDataElement(Scope alignment, boolean matchParentSize) {
        super((byte) -1, alignment);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    void applyTo(View view, NodeInfo info, float density) {
        // The cast requires the Scope to be a BiasAlignment; any other Scope throws
        // ClassCastException here.
        info.boxAlignment = (BiasAlignment) alignment;
        if (matchParentSize) {
            info.fillWidth = 1f;
            info.fillHeight = 1f;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildDataElement && ((ChildDataElement) other).alignment.equals(alignment)
                && ((ChildDataElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(matchParentSize);
    }
}
