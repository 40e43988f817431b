package unnamed;

/** Merged item content (Function4, kind 1) over a page list and its settings; the app carries no body for it, so calling it fails. */
public final class GridContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List pages;
    public final PageConfig config;
    public final byte kind;

    public GridContent(java.util.List pages, PageConfig config, byte kind) {
        this.pages = pages;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
