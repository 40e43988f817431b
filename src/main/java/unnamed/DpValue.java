package unnamed;

/** Dp under the name DpValue: the same boxed length as Dp. */
public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
