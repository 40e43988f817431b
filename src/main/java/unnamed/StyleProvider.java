package unnamed;

/** The theme values material3 keeps in a composition local, as ListItemDefaults reads them: style is the theme's Shapes. */
public class StyleProvider {
    public final StyleNode style;

    public StyleProvider(StyleNode style) {
        this.style = style;
    }
}
