package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector: named paths in a viewport, each filled with a colour, drawn by an icon View. */
public class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths = new ArrayList<>();
    public final List<Integer> fills = new ArrayList<>();

    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
