package unnamed;

/** DragDelta (Compose foundation, not served): a packed Offset (a). */
public final class wl0 {
    public final long a;

    public wl0(long a) {
        this.a = a;
    }
}
