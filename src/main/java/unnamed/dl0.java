package unnamed;

/** Dp under its shrunk name: the same boxed length as Dp; f is its value. */
public class dl0 extends Dp {
    public final float f;

    public dl0(float f) {
        super(f);
        this.f = f;
    }
}
