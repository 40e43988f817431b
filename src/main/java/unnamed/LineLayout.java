/*
 * Base for a text layout whose subclasses give the left and right edge of each line.
 */
package unnamed;

/** A text layout with its lines. */
public abstract class LineLayout {
    public CharMap lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
