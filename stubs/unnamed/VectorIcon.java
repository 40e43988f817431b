package unnamed;

/** Stand-in for Compose UI's ImageVector: another name of pb1. */
public class VectorIcon extends pb1 {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name, width, height, viewportWidth, viewportHeight);
    }
}
