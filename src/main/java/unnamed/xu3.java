package unnamed;

/** Merged Function1; mode 8 gives a picker choice's label. */
public final class xu3 implements k21 {
    public final byte mode;

    public xu3(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object h(Object value) {
        return ((n04) value).b;
    }
}
