/*
 * Gives a CornerShape subtype that also owns a framework Path, created with the object and kept
 * for its lifetime.
 */
package unnamed;

/** Compose's Path (AndroidPath); the draw cache passes it where it is read as CornerShape. */
public class PathHandle extends CornerShape {
    public final android.graphics.Path path = new android.graphics.Path();
}
