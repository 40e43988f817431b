package unnamed;

/** PopupLayout (Compose UI, not served): keeps its position provider; r recomputes its position. */
public class PopupLayout {
    public ns2 positionProvider;
    public int updates;

    public void setPositionProvider(ns2 provider) {
        this.positionProvider = provider;
    }

    public void r() {
        updates++;
    }
}
