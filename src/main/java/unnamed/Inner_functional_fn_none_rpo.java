package unnamed;

/** Merged Function1 (kind 17): the link styler's listener over a range and its merged style; the app carries no body for it, so calling it fails. */
public final class Inner_functional_fn_none_rpo implements Callback {
    public final Inner_nodelocal_delegated local;
    public final AnnotatedRange range;
    public final Object style;
    public final byte kind;

    public Inner_functional_fn_none_rpo(Inner_nodelocal_delegated local, AnnotatedRange range, Object style, byte kind) {
        this.local = local;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lambda body not carried by the app");
    }
}
