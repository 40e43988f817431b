package unnamed;

/** DragDelta (Compose foundation, not served): a packed Offset (a). */
public final class wl0 extends DragDelta {
    public final long a;

    public wl0(long a) {
        super(a, false);
        this.a = a;
    }
}
