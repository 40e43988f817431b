/*
 * Always returns the b field of its argument, whatever mode holds; the argument must be a
 * TemplateOption or the cast fails.
 */
package unnamed;

/** Merged Function1; mode 8 gives a picker choice's label. */
public final class ChoiceLabelMapper implements Function1Adapter {
    public final byte mode;

    public ChoiceLabelMapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object h(Object value) {
        return ((TemplateOption) value).b;
    }
}
