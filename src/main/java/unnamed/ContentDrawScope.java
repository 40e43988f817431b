/*
 * Draw callbacks for one draw pass: b draws the content, and the other two paint a path or the
 * full rect with a brush.
 */
package unnamed;

/** ContentDrawScope (Compose UI, not served); b = drawContent. */
public interface ContentDrawScope {
    void b();

    void drawPath(AndroidPath path, Brush brush);

    void drawRect(Brush brush);
}
