package unnamed;

/** Compose UI graphics' GraphicsLayer (not served): a over its implementation; s isReleased, b releases the recording. */
public class n41 {
    public final s41 a;
    public boolean s;

    public n41(s41 impl) {
        this.a = impl;
    }

    public void b() {
        a.discard();
    }
}
