/*
 * Modifier node that calls onSizeChanged with the new packed size whenever IntSize.a rejects it
 * against the stored one, then stores it; the start value packs Integer.MIN_VALUE into both
 * halves.
 */
package unnamed;

public final class SizeTrackingLayer extends AbstractModifierNode implements LayoutAwareModifierNode {
    public Function1Adapter onSizeChanged;
    public long size = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    @Override
    public final boolean t1() { return true; }

    @Override
    public final void d(long j) {
        if (!IntSize.a(this.size, j)) {
            this.onSizeChanged.h(new IntSize(j));
            this.size = j;
        }
    }
}
