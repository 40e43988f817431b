/*
 * Immutable holder whose constructor stores the three packed long colours exactly as given, with
 * no conversion or checking.
 */
package unnamed;

/** Colours of the About page (packed Compose colours): background, text and accent. */
public final class ThemeState {
    public final long background;
    public final long text;
    public final long accent;

    public ThemeState(long background, long text, long accent) {
        this.background = background;
        this.text = text;
        this.accent = accent;
    }
}
