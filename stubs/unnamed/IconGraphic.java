package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI's ImageVector: another name of VectorIcon; the class every icon is built as. */
public class IconGraphic extends VectorIcon {
    public IconGraphic(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name, width, height, viewportWidth, viewportHeight);
    }

    /** A placeholder icon for art the code does not carry: one solid shape (0 circle, 1 square, 2 triangle, 3 diamond). */
    public static IconGraphic shape(String name, int kind) {
        IconGraphic icon = new IconGraphic(name, 24f, 24f, 24f, 24f);
        Path path = new Path();
        switch (kind) {
            case 0:
                path.addCircle(12f, 12f, 10f, Path.Direction.CW);
                break;
            case 1:
                path.addRect(3f, 3f, 21f, 21f, Path.Direction.CW);
                break;
            case 2:
                path.moveTo(12f, 2f);
                path.lineTo(22f, 21f);
                path.lineTo(2f, 21f);
                path.close();
                break;
            default:
                path.moveTo(12f, 1f);
                path.lineTo(23f, 12f);
                path.lineTo(12f, 23f);
                path.lineTo(1f, 12f);
                path.close();
                break;
        }
        icon.paths.add(path);
        icon.fills.add(0xFF000000);
        return icon;
    }
}
