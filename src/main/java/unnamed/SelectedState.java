/*
 * Binds one colour to the shared select callback, so each swatch's click passes its own ARGB int
 * to select and returns whatever select returns.
 */
package unnamed;

/** A swatch's click: hands its colour to the row's choice callback. */
public final class SelectedState implements ClickCallback {
    public final SelectHandler onSelect;
    public final int color;

    public SelectedState(SelectHandler onSelect, int color) {
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return onSelect.select(color);
    }
}
