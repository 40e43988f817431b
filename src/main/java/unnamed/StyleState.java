package unnamed;

/** Style of an About list item: its height in dp (0 wraps the content). */
public final class StyleState {
    public final float height;

    public StyleState(float height) {
        this.height = height;
    }
}
